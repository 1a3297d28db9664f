/*
 * Builds the composable pieces of the alarm-setting screen from two shared objects: an
 * AlarmSettingViewModel, whose hour, minute and day flows feed the time picker and day chips, and
 * an AlarmHelper, whose static loadConfig supplies the ConfigModel. applyNavigationArgs is the
 * entry point. It reads navigation arguments, loads the config, hands LoadAlarmSettingJob to the
 * view model's dispatcher and renders the screen layout. The show* methods each emit one piece: a
 * dialog, the time-picker list, a day chip or an image. Each of them, like applyNavigationArgs,
 * stores a lambda capturing its own arguments on the restart scope whenever one is returned.
 */
package app.alarm.ui;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;

import app.alarm.AlarmHelper;
import app.alarm.common.ScreenLayout;
import app.alarm.settings.AlarmSettingViewModel;
import app.alarm.settings.LoadAlarmSettingJob;
import app.alarm2.TimeFormat;
import alarm.model.ConfigModel;

import com.google.android.gms.internal.measurement.y5_2;
import com.valrenor.vocaloid_alarm.R;

import g0.s5_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmViewModel {
    /**
     * showTimePicker reads hour and minute from this view model and applyNavigationArgs loads into
     * it, while showSettingItem and the two interval dialogs use the instance passed to them
     * instead.
     */
    public final AlarmSettingViewModel alarmSettingViewModel = new AlarmSettingViewModel();
    /**
     * Only getClass() is called on this instance before the static AlarmHelper.loadConfig call, so
     * none of its own state is read in this class.
     */
    public final AlarmHelper settingsRepository = new AlarmHelper();

    /**
     * Hands onDismiss and a ContentLambda body to p8.j1_2.i. The body receives a fixed list of
     * seven integer ids, this object, onDismiss and context.
     */
    public final void showSoundSelector(final Context context, final Function0 onDismiss, k0.l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(1877591907);
        p8.j1_2.i(onDismiss, null, s0.c_2.b(composerImpl, 1869654700, new ContentLambda(p8.j1_2.K0(new Integer[]{1, 2, 101, 102, 103, 201, 202}), this, (la.Function0) onDismiss, context)), composerImpl, 384 | (changed >> 3 & 14), 2);
        k0.b2_2 restartScope = composerImpl.t();
        // When no restart scope is returned, nothing is registered. Otherwise its d field gets a
        // lambda capturing this, context, onDismiss and changed.
        if (restartScope == null) {
            return;
        }
        restartScope.d = new app.alarm.ui2.ComposeLambdaImpl(this, context, onDismiss, changed, 14);
    }

    /**
     * Composes the settings list with a TimePickerDialog that is seeded from the view model's hour
     * and minute and themed by configModel.theme. The dialog and screen width go to
     * SettingsListContent, which is drawn inside a modifier padded by paddingValues.
     */
    public final void showTimePicker(final v.c0_2 paddingValues, final Context context, final m4.f0_2 navController, final ConfigModel configModel, final boolean is24Hour, k0.l_2 composer, final int changed) {
        int themeStyle;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(configModel, "configModel");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(815447910);
        float screenWidthDp = ((Configuration) composerImpl.l(v1.v0_2.a)).screenWidthDp;
        // Ordinals 0 and 1 each pick their own time-picker overlay, and every other ordinal falls
        // back to the Dark overlay.
        int ordinal = configModel.theme.ordinal();
        if (ordinal == 0) {
            themeStyle = R.style.ThemeOverlay_VocaloidAlarm_TimePicker_Miku;
        } else if (ordinal != 1) {
            themeStyle = R.style.ThemeOverlay_VocaloidAlarm_TimePicker_Dark;
        } else {
            themeStyle = R.style.ThemeOverlay_VocaloidAlarm_TimePicker_RinLen;
        }
        // The stored hour and minute pass through a Calendar before seeding the dialog.
        Calendar calendar = Calendar.getInstance();
        AlarmSettingViewModel settingViewModel = this.alarmSettingViewModel;
        calendar.set(Calendar.HOUR_OF_DAY, ((Number) wa.x_2.D(settingViewModel.hourFlow, composerImpl, 8).getValue()).intValue());
        calendar.set(Calendar.MINUTE, ((Number) wa.x_2.D(settingViewModel.minuteFlow, composerImpl, 8).getValue()).intValue());
        // Reading back after set lets the default lenient Calendar normalize out-of-range values:
        // for example, hour 7 with minute 75 reads back as hour 8, minute 15.
        int initialHour = calendar.get(Calendar.HOUR_OF_DAY);
        int initialMinute = calendar.get(Calendar.MINUTE);
        // A new dialog and TimeSetListener are built on every pass through this method. The
        // listener holds this object, is24Hour and context.
        final TimePickerDialog timePickerDialog = new TimePickerDialog(context, themeStyle, new TimeSetListener(this, is24Hour, context), initialHour, initialMinute, is24Hour);
        w0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(w0.k_2.b, paddingValues);
        SettingsListContent screenContent = new SettingsListContent(is24Hour, this, timePickerDialog, screenWidthDp, context, navController);
        wa.x_2.m(paddedModifier, null, null, false, null, null, null, false, screenContent, composerImpl, 0, 254);
        k0.b2_2 restartScope = composerImpl.t();
        if (restartScope == null) {
            return;
        }
        // The restart lambda captures every argument except composer.
        restartScope.d = new PermissionRowLambda(this, paddingValues, context, navController, configModel, is24Hour, changed);
    }

    /**
     * Draws one round day chip for labelResId: a fixed-size clickable box, then a circle whose
     * color depends on whether daysFlow marks that day, then the label text at size 16. A click
     * runs f0.WeekdayChipClick with the given view model and labelResId.
     */
    public final void showSettingItem(final int labelResId, final AlarmSettingViewModel alarmSettingViewModel, final float screenWidthDp, k0.l_2 composer, final int changed) {
        float itemSize;
        long color;
        Intrinsics.checkNotNullParameter(alarmSettingViewModel, "alarmSettingViewModel");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-776769809);
        // Widths under 411 give a chip size of 42 and wider ones give 50. For example, a width of
        // 360 gives 42 and a width of 411 gives 50.
        if (screenWidthDp < 411.0f) {
            itemSize = 42;
        } else {
            itemSize = 50;
        }
        Object remembered = composerImpl.K();
        d9.d_2 emptyMarker = o7.e_2.J;
        // The interaction source is created only when the slot holds the empty marker, and it is
        // then stored so later passes reuse the same instance.
        if (remembered == emptyMarker) {
            remembered = new u.m_2();
            composerImpl.f0(remembered);
        }
        u.m_2 interactionSource = (u.m_2) remembered;
        w0.n_2 clickableModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.i(w0.k_2.b, itemSize), interactionSource, null, false, null, new f0.WeekdayChipClick(alarmSettingViewModel, labelResId, 1), 28);
        s1.k0_2 measurePolicy = v.l_2.e(v4.s0_2.x, false);
        int compositeKeyHash = composerImpl.P;
        k0.v1_2 localMap = composerImpl.n();
        w0.n_2 materializedModifier = p8.j1_2.L0(composerImpl, clickableModifier);
        u1.h_2.q_3.getClass();
        s1.v0_2 nodeFactory = u1.g_2.b;
        if (!(composerImpl.a instanceof k0.e_2)) {
            ma.i_2.N();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        ma.i_2.Y(composerImpl, measurePolicy, u1.g_2.f);
        ma.i_2.Y(composerImpl, localMap, u1.g_2.e);
        p.l_2 keyHashSetter = u1.g_2.i;
        // The key-hash setter runs only when O is set or the slot's stored value differs from
        // compositeKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            k0.m_2.p(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        ma.i_2.Y(composerImpl, materializedModifier, u1.g_2.c);
        // labelResId must be a key of the daysFlow map, because a missing key returns null and
        // checkNotNull then throws.
        Object checked = ((Map) wa.x_2.D(alarmSettingViewModel.daysFlow, composerImpl, 8).getValue()).get(Integer.valueOf(labelResId));
        Intrinsics.checkNotNull(checked);
        // A true entry takes the scheme's j() color and a false one takes k(). Each branch opens W
        // with its own key, and both close with r(false).
        if (((Boolean) checked).booleanValue()) {
            composerImpl.W(-673339345);
            color = ((g0.g0_2) composerImpl.l(g0.h0.a)).j();
        } else {
            composerImpl.W(-673339323);
            color = ((g0.g0_2) composerImpl.l(g0.h0.a)).k();
        }
        composerImpl.r(false);
        o2.e_2 sizeKey = new o2.e_2(itemSize);
        d1.v_2 colorKey = new d1.v_2(color);
        // The draw lambda is rebuilt when either the size or the color key reports a change, or on
        // first use. Both g calls always run because | does not short-circuit.
        boolean keysChanged = composerImpl.g(sizeKey) | composerImpl.g(colorKey);
        Object drawBlock = composerImpl.K();
        if (keysChanged || drawBlock == emptyMarker) {
            drawBlock = new CircleDrawLambda(itemSize, color);
            composerImpl.f0(drawBlock);
        }
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, (Function1) drawBlock, composerImpl, 6);
        String label = b8.b_2.A0(labelResId, composerImpl);
        s5_2.b(label, null, d1.v_2.b, o8.e_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        composerImpl.r(true);
        k0.b2_2 restartScope = composerImpl.t();
        if (restartScope == null) {
            return;
        }
        // The restart lambda captures labelResId, the view model, screenWidthDp and changed.
        restartScope.d = new ComposableInvoker(this, labelResId, alarmSettingViewModel, screenWidthDp, changed);
    }

    /**
     * Builds an image request for imageResId from the Context local and draws it into modifier
     * with AlarmHelper.contentScale. The loader it uses has exactly one registered component, a
     * single decoder.
     */
    public final void showAdBanner(int imageResId, final int changed, k0.l_2 composer, final w0.n_2 modifier) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(1208824159);
        // If the low bits of changed are clear, the result of g(modifier) chooses between 4 and 2.
        // Otherwise changed is kept as is. For example, changed 0 with g false gives 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(imageResId) ? 32 : 16;
        }
        // The check needs the masked bits to equal 2 plus 16. For example, changed 0 with both
        // checks false gives 2 | 16 = 18, and if A() is then true, only P() runs and no request or
        // loader is built.
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            k0.r3_2 contextLocal = v1.v0_2.b;
            t5.g_2 requestBuilder = new t5.g_2((Context) composerImpl.l(contextLocal));
            requestBuilder.c = imageResId;
            t5.i_2 request = requestBuilder.a();
            androidx.datastore.preferences.protobuf.h_2 contentScale = AlarmHelper.contentScale;
            i5.f_2 loaderBuilder = new i5.f_2((Context) composerImpl.l(contextLocal));
            // Every list except decoders stays empty, and each list passes through o8.e_2.L0
            // before going into i5.b_2.
            ArrayList interceptors = new ArrayList();
            ArrayList mappers = new ArrayList();
            ArrayList keyers = new ArrayList();
            ArrayList fetchers = new ArrayList();
            ArrayList decoders = new ArrayList();
            // Use the platform image decoder where available, otherwise the fallback GIF decoder.
            if (Build.VERSION.SDK_INT >= 29) {
                decoders.add(new k5.t_2());
            } else {
                decoders.add(new k5.q_2());
            }
            loaderBuilder.c = new i5.b_2(o8.e_2.L0(interceptors), o8.e_2.L0(mappers), o8.e_2.L0(keyers), o8.e_2.L0(fetchers), o8.e_2.L0(decoders));
            y5_2.b(request, null, loaderBuilder.a(), modifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, (dirty << 9 & 7168) | 12583480, 0, 1904);
        }
        k0.b2_2 restartScope = composerImpl.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new w.PictureRestart(this, modifier, imageResId, changed, 5);
    }

    /**
     * Shows a dialog of six labels, the off label followed by 1 to 5 minutes, through
     * BoxedItemLambda with selector 0. The restart lambda uses the same selector 0.
     */
    public final void showSnoozeDialog(AlarmSettingViewModel alarmSettingViewModel, Function0 onDismiss, k0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(alarmSettingViewModel, "alarmSettingViewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-256915011);
        // Index 0 of the label list is the off label, and each later entry is built from a number
        // and R.string.minutes.
        p8.j1_2.i(onDismiss, null, s0.c_2.b(composerImpl, 2088679750, new BoxedItemLambda(p8.j1_2.K0(new String[]{b8.b_2.A0(R.string.off_string, composerImpl), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("1")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("2")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("3")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("4")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("5"))}), alarmSettingViewModel, (la.a_2) onDismiss, 0)), composerImpl, (changed >> 3 & 14) | 384, 2);
        k0.b2_2 restartScope = composerImpl.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ActionContentLambda(this, alarmSettingViewModel, (la.a_2) onDismiss, changed, 0);
    }

    /**
     * Has the same dialog shape as showSnoozeDialog but with eight labels: off, then 1, 3, 5, 10,
     * 15, 20 and 30 minutes. Both BoxedItemLambda and ActionContentLambda get selector 1 here,
     * where showSnoozeDialog passes 0.
     */
    public final void showRepeatIntervalDialog(AlarmSettingViewModel alarmSettingViewModel, Function0 onDismiss, k0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(alarmSettingViewModel, "alarmSettingViewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-1153803481);
        p8.j1_2.i(onDismiss, null, s0.c_2.b(composerImpl, -1166941264, new BoxedItemLambda(p8.j1_2.K0(new String[]{b8.b_2.A0(R.string.off_string, composerImpl), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("1")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("3")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("5")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("10")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("15")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("20")), k0.m_2.j(R.string.minutes, composerImpl, new StringBuilder("30"))}), alarmSettingViewModel, (la.a_2) onDismiss, 1)), composerImpl, (changed >> 3 & 14) | 384, 2);
        k0.b2_2 restartScope = composerImpl.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ActionContentLambda(this, alarmSettingViewModel, (la.a_2) onDismiss, changed, 1);
    }

    public final void applyNavigationArgs(m4.f0_2 navController, Integer num, k0.l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(688293111);
        // When bit value 2 is set in defaults, num becomes null whatever the caller passed. For
        // example, defaults 2 or 3 clears it, while 1 keeps it.
        if ((defaults & 2) != 0) {
            num = null;
        }
        Context context = (Context) composerImpl.l(v1.v0_2.b);
        boolean darkTheme = androidx.compose.foundation.a_2.m(composerImpl);
        m4.m_2 backStackEntry = (m4.m_2) navController.g.t();
        androidx.lifecycle.l0_2 savedStateHandle;
        // sound_id and need_temp_data are each read from the saved-state handle of the entry
        // returned by navController.g.t(). A null entry or a null handle yields null for that
        // value.
        Integer soundId = backStackEntry != null && (savedStateHandle = backStackEntry.h()) != null ? (Integer) savedStateHandle.b("sound_id") : null;
        m4.m_2 currentEntry = (m4.m_2) navController.g.t();
        androidx.lifecycle.l0_2 entryStateHandle;
        Boolean needTempData = currentEntry != null && (entryStateHandle = currentEntry.h()) != null ? (Boolean) entryStateHandle.b("need_temp_data") : null;
        this.settingsRepository.getClass();
        ConfigModel configModel = AlarmHelper.loadConfig(context, darkTheme);
        TimeFormat timeFormat = TimeFormat.FORMAT_24_HOUR_CLOCK;
        // is24Hour stays true only when the loaded config's timeFormat is FORMAT_24_HOUR_CLOCK,
        // and any other format gives false.
        boolean is24Hour = true;
        if (configModel.timeFormat != timeFormat) {
            is24Hour = false;
        }
        AlarmSettingViewModel alarmSettingViewModel = this.alarmSettingViewModel;
        alarmSettingViewModel.getClass();
        Log.d("AlarmSettingViewModel", "applyParameterToInputValues");
        // The job receives num, soundId, needTempData, context, the dark-theme flag and is24Hour.
        // It is passed to H0 together with the view model's dispatcher.
        p8.j1_2.H0(o8.e_2.W(alarmSettingViewModel), alarmSettingViewModel.dispatcher, 0, new LoadAlarmSettingJob(num, alarmSettingViewModel, soundId, context, darkTheme, is24Hour, needTempData, null), 2);
        // The layout content captures navController, this object, context, the loaded configModel
        // and is24Hour.
        ScreenLayout.render(s0.c_2.b(composerImpl, -658453187, new AlarmSettingScreenContent(y5_2.q(navController, composerImpl), navController, this, context, configModel, is24Hour, 1)), null, composerImpl, 54, 0);
        k0.b2_2 restartScope = composerImpl.t();
        if (restartScope == null) {
            return;
        }
        // The restart lambda captures changed, defaults, navController and num as adjusted above,
        // so a cleared num stays null.
        restartScope.d = new app.compose.wrappers.ComposableSwitchA(changed, defaults, 8, this, navController, num);
    }
}
