/*
 * Composes the main alarm screen and its helper views. setupAlarm is the entry point: it reads
 * persisted foreground-service state from device-protected storage into the shared view model,
 * starts an alarm load when a running alarm id is stored, and renders themed dialog content.
 * AlarmContent builds a lazy list from the view model's snoozed flow, remembered coroutine scope
 * and scroll state. showCurrentTime keeps a remembered HH:mm string refreshed by an effect, and
 * showBanner loads an image with a version-dependent decoder. Each composable opens a restart
 * group and registers a lambda that re-calls it with the same arguments.
 */
package app.alarm.ui;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.measurement.RemoteImages;
import com.valrenor.vocaloid_alarm.R;
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService;

import app.alarm.AlarmHelper;
import app.alarm.settings.AlarmDetailViewModel;
import app.alarm.settings.LoadAlarmCoroutine;
import app.alarm2.ForegroundServicePrefs;
import app.credits.CreditsComposables;
import app.encoding.AlertDialogs;
import app.flow.Modifier;
import app.flow.ModifierCompanion;

import material.Texts;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * One instance owns the view model, and every composable here reads or writes it through this.
 */
public final class AlarmScreen {
    /**
     * Created once per AlarmScreen and shared by setupAlarm, which writes message, snooze and
     * running-alarm state, and AlarmContent, which collects snoozedFlow.
     */
    public final AlarmDetailViewModel viewModel = new AlarmDetailViewModel();

    /**
     * Has no skip check, so the body runs on every recomposition of its group. The i flags are
     * passed unchanged to the list builder and the restart lambda.
     */
    public final void AlarmContent(final layout.PaddingValues paddingValues, final navigation.NavigationController navController, final boolean musicFileError, final Context context, final ForegroundServicePrefs foregroundServiceStatePrefs, runtime.Composer composer, final int i) {
        common.CommonKt.checkNotNullParameter(paddingValues, "paddingValues");
        common.CommonKt.checkNotNullParameter(navController, "navController");
        common.CommonKt.checkNotNullParameter(context, "context");
        common.CommonKt.checkNotNullParameter(foregroundServiceStatePrefs, "foregroundServiceStatePrefs");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2003210876);
        // The value comes from snoozedFlow, so alarmEnabled holds the snoozed state, whatever its
        // name suggests; collecting it makes the function recompose whenever that flow emits.
        final boolean alarmEnabled = ((Boolean) support.UiHelpers.collectAsState(viewModel.snoozedFlow, composerImpl, 8).getValue()).booleanValue();
        final lazy.ListScrollState listState = lazy.ListStates.remember(composerImpl);
        Object remembered = composerImpl.rememberedValue();
        // The EMPTY sentinel means nothing has been stored in this slot yet, so the scope holder
        // is created on the first composition only and reused afterwards.
        if (remembered == sentinels.Sentinels.EMPTY) {
            runtime.CoroutineScopeHolder coroutineScopeHolder = new runtime.CoroutineScopeHolder(common.CommonKt.compositionScope(composerImpl));
            composerImpl.updateRememberedValue(coroutineScopeHolder);
            remembered = coroutineScopeHolder;
        }

        support.TaskScope coroutineScope = ((runtime.CoroutineScopeHolder) remembered).coroutineScope;
        // The list fills the space inside paddingValues and centers its items horizontally; its
        // content comes from AlarmListBuilder, which captures the error flag, prefs, snooze state
        // and navigation.
        support.UiHelpers.lazyColumn(androidx.compose.foundation.layout.SizeKt.fill(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.EMPTY, paddingValues)), listState, null, false, null, CreditsComposables.centerHorizontally, null, false, new AlarmListBuilder(musicFileError, this, foregroundServiceStatePrefs, i, context, alarmEnabled, navController), composerImpl, 196608, 220);
        // Keyed on Unit, so the effect launches once when this enters composition and is not
        // restarted by recomposition; it receives the scope and list state, presumably to drive
        // scrolling.
        common.CommonKt.launchedEffect(core.Unit.INSTANCE, new LaunchPageJob((wa.w_2) coroutineScope, (w.g0_2) listState, null), composerImpl);
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing in this group read state, so no restart is registered.
        if (scope != null) {
            scope.block = new PermissionRowLambda(this, (v.c0_2) paddingValues, navController, musicFileError, context, foregroundServiceStatePrefs, i);
        }
    }

    /**
     * Returns 24 for the language codes "es" and "in" and 30 for any other, including when the
     * language string is empty.
     */
    public static final int getLanguageSize(AlarmScreen alarmScreen, Context context) {
        // Dereferencing the argument makes a null alarmScreen fail at once with
        // NullPointerException.
        alarmScreen.getClass();
        common.CommonKt.checkNotNullParameter(context, "context");
        switch (AlarmHelper.getLanguageSetting(context).getLanguage()) {
            case "es":
            case "in":
                return 24;
            default:
                return 30;
        }
    }

    /**
     * Displays the current time as HH:mm at scaled size 55 in the strong font weight.
     */
    public final void showCurrentTime(final ForegroundServicePrefs foregroundServiceStatePrefs, runtime.Composer composer, final int i) {
        common.CommonKt.checkNotNullParameter(foregroundServiceStatePrefs, "foregroundServiceStatePrefs");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1315285521);
        // Bits 1 to 3 describe the prefs and bits 4 to 6 describe this; each is filled from the
        // composer only when the caller left it zero, giving 4 or 32 for changed and 2 or 16 for
        // unchanged.
        int dirty = (i & 0xe) == 0 ? (composerImpl.changed(foregroundServiceStatePrefs) ? 4 : 2) | i : i;
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // Mask 0x5b against 18 requires both parameters to be unchanged and the force bit to be
        // clear before skipping is allowed.
        if ((dirty & 0x5b) != 18 || !composerImpl.getSkipping()) {
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
            Object remembered = composerImpl.rememberedValue();
            // The initial string is the time of first composition; later recompositions reuse the
            // same state object, so only the effect below can change the displayed text.
            if (remembered == sentinels.Sentinels.EMPTY) {
                remembered = support.UiHelpers.mutableStateOf(LocalTime.now().format(ofPattern));
                composerImpl.updateRememberedValue(remembered);
            }
            runtime.ValueState mutableStateOf = (runtime.ValueState) remembered;
            // Launched once per entry into composition with the formatter, prefs and the state it
            // may update.
            common.CommonKt.launchedEffect(core.Unit.INSTANCE, new NextAlarmTimeUpdater(ofPattern, this, foregroundServiceStatePrefs, mutableStateOf), composerImpl);
            String value = (String) mutableStateOf.getValue();
            common.CommonKt.checkNotNullExpressionValue(value, "CurrentTime$lambda$4(...)");
            Texts.text(value, null, graphics.ColorValues.textColor, common.CommonKt.scaledSp(55, composerImpl), null, typography.FontWeights.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes the original i, not the computed dirty flags, so the next run
            // recomputes them from the composer.
            scope.block = new q.ScreenRestart(i, 20, this, foregroundServiceStatePrefs);
        }
    }

    /**
     * Loads the image whose data is i and draws it with the content scale from AlarmHelper;
     * modifier occupies flag slot 1 and i occupies slot 2.
     */
    public final void showBanner(final int i, final int changed, runtime.Composer composer, final Modifier modifier) {
        common.CommonKt.checkNotNullParameter(modifier, "modifier");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(781000395);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(i) ? 32 : 16;
        }

        if ((dirty & 0x5b) != 18 || !composerImpl.getSkipping()) {
            runtime.LocalValueKey localContext;
            imaging.ImageRequestBuilder requestBuilder = new imaging.ImageRequestBuilder((Context) composerImpl.consume(localContext = platform.CompositionLocals.localContext));
            // The request data is the int i, passed straight through.
            requestBuilder.data = i;
            imaging.ImageLoadRequest request = requestBuilder.build();
            androidx.datastore.preferences.protobuf.ContentScaling contentScale = AlarmHelper.imageContentScale;
            // A fresh loader is built on every non-skipped composition rather than being
            // remembered.
            loading.LoaderBuilder loaderBuilder = new loading.LoaderBuilder((Context) composerImpl.consume(localContext));
            ArrayList expressionConversions = new ArrayList<>();
            ArrayList lexicalTransforms = new ArrayList<>();
            ArrayList lexicalTransformsLowercase = new ArrayList<>();
            ArrayList stringConversions = new ArrayList<>();
            ArrayList expressionRewriteRules = new ArrayList<>();

            // API 29+ gets the platform decoder factory, older versions the fallback one
            expressionRewriteRules.add(Build.VERSION.SDK_INT >= 29 ? new decoding.PlatformDecoderFactory() : new decoding.LegacyDecoderFactory());

            // Only the decoder list has an entry; the four other lists are passed empty.
            loaderBuilder.registry = new loading.DecoderRegistry(extensions.Extensions.toList(expressionConversions), extensions.Extensions.toList(lexicalTransforms), extensions.Extensions.toList(lexicalTransformsLowercase), extensions.Extensions.toList(stringConversions), extensions.Extensions.toList(expressionRewriteRules));
            // Shifting dirty left by 9 and masking with 0x1c00 moves the modifier's bits 1 to 3 to
            // bits 10 to 12, the callee's slot for its fourth argument. For example, dirty 4
            // becomes 0x800.
            RemoteImages.asyncImage(request, null, loaderBuilder.build(), modifier, null, null, null, contentScale, 0.0f, null, 0, composerImpl, ((dirty << 9) & 0x1c00) | 0xc00238, 0, 1904);
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original changed value so the restart recomputes dirty.
            scope.block = new w.PictureRestart(this, modifier, i, changed, 6);
        }
    }

    /**
     * Runs all of its state setup on each execution, because nothing here is remembered or
     * skipped.
     */
    public final void setupAlarm(navigation.NavigationController navController, final boolean musicFileError, runtime.Composer composer, final int i) {
        common.CommonKt.checkNotNullParameter(navController, "navController");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1093316060);

        // A static flag that this function clears every time it composes.
        AlarmExecutionService.isPaused = false;
        final Context context = (Context) composerImpl.consume(platform.CompositionLocals.localContext);
        // Device-protected storage stays readable before the user unlocks the device, so the prefs
        // can be read then; checkNotNull fails fast if the call returns null.
        Context applicationContext = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
        common.CommonKt.checkNotNull(applicationContext);
        final ForegroundServicePrefs foregroundServiceStatePrefs = new ForegroundServicePrefs(applicationContext);

        AlarmDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();

        common.CommonKt.checkNotNullParameter(context, "context");
        // On a music file error the view model's message is set to the I/O error string; when the
        // flag is false the message is left as it was.
        if (musicFileError) {
            String string = context.getString(R.string.msg_music_file_io_error);
            common.CommonKt.checkNotNullExpressionValue(string, "getString(...)");
            viewModel.messageState.setValue(string);
        }

        // Snoozed is true exactly when a nonzero snooze start time is stored; a missing key reads
        // as 0 and so as not snoozed.
        Boolean valueOf = foregroundServiceStatePrefs.getPrefs().getLong(foregroundServiceStatePrefs.snoozeStartTimeKey, 0L) != 0L;
        viewModel.snoozedState.setValue(valueOf);

        int runningAlarm = foregroundServiceStatePrefs.getRunningAlarmId();
        viewModel.runningAlarmId = runningAlarm;

        Log.d("AlarmViewModel", "runningAlarmId:" + runningAlarm);

        // A running alarm id of 0 means none, and then no load is launched; for any other id the
        // alarm is loaded in the view model's scope on its dispatcher.
        if (viewModel.runningAlarmId != 0) {
            AlertDialogs.launch(extensions.Extensions.viewModelScope(viewModel), viewModel.dispatcher, 0, new LoadAlarmCoroutine(viewModel, context, null), 2);
        }

        DialogContent dialogContent = new DialogContent(this, navController, musicFileError, context, foregroundServiceStatePrefs, i, 1);
        // The screen body is wrapped in the app theme as a composable lambda that captures the
        // navigation, context, prefs and flags.
        theme.Themes.appTheme(composable.ComposableLambdaKt.composableLambda(composerImpl, -837847646, dialogContent), null, composerImpl, 54, 0);

        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart re-runs setupAlarm with the same controller, error flag and i, so the
            // setup above also repeats on each restart.
            scope.block = new restart.AlarmScreenRestart(this, navController, musicFileError, i, 2);
        }
    }
}
