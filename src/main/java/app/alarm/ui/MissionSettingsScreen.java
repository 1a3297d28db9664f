/*
 * The mission settings screen. settingsContent loads the mission code, the mission count and the
 * difficulty from shared preferences into the state view model, then shows a themed
 * MissionSettingsFrame. content collects the view model's flows and builds the settings list.
 * difficultySlider draws a slider with a tick-mark canvas. missionPicker opens an alert dialog
 * over a fixed list of counts. problemText gives a sample problem for a difficulty. Each of the
 * four composable methods ends by registering a restart block that can call it again with the same
 * arguments.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import app.alarm.AlarmHelper;
import app.alarm.settings.MissionSettingsViewModel;
import app.compose.wrappers.ComposableSwitchC;
import app.credits.CreditsComposables;
import app.encoding.AlertDialogs;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.ui.coroutines.CompositionLocals;
import com.google.android.gms.internal.measurement.y5_2;
import d1.ColorBox;
import g0.ColorPalette;
import g0.PaletteLocals;
import g0.Slider;
import h8.Intrinsics;
import java.util.List;
import k0.Applier;
import k0.ComposeKt;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionLocalMap;
import k0.MutableState;
import k0.RecomposeScope;
import la.Function0;
import la.Function1;
import m4.NavHostController;
import ma.ComposeUtils;
import app.lambda.KeyHashSetter;
import q.ScreenRestart;
import s0.ComposableLambdaKt;
import s1.CompositionPlaceholder;
import s1.LayoutPolicy;
import u1.ComposeUiNode;
import u1.ComposeUiNodeSetters;
import u9.ThemeKt;
import v.BoxKt;
import v.PaddingValues;
import wa.ComposeSupport;
import app.alarm.ui2.ComposeLambdaImpl;

public final class MissionSettingsScreen {
    /**
     * The one view model shared by all methods. settingsContent writes its ...State values, and
     * content collects its ...Flow values.
     */
    public final MissionSettingsViewModel state = new MissionSettingsViewModel();

    /**
     * Returns 20 when the app language is "pt" and 30 otherwise. The getClass call throws when
     * settingsScreen is null.
     */
    public static final int localizedLimit(MissionSettingsScreen settingsScreen, Context context) {
        settingsScreen.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        return Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "pt") ? 20 : 30;
    }

    public final void content(PaddingValues paddingValues, Context context, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(context, "context");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(813049940);
        // The configuration's screenWidthDp is an int, widened here to a float before it goes into
        // the list builder.
        float screenWidth = ((Configuration) composerImpl.consume(CompositionLocals.configuration)).screenWidthDp;
        MissionSettingsViewModel missionSettings = this.state;
        // All three values are collected again on each recomposition, so the list always gets
        // their latest values.
        int intValue = ((Number) ComposeSupport.collectAsState(missionSettings.missionCodeFlow, composerImpl, 8).getValue()).intValue();
        float floatValue = ((Number) ComposeSupport.collectAsState(missionSettings.difficultySliderFlow, composerImpl, 8).getValue()).floatValue();
        int intValue2 = ((Number) ComposeSupport.collectAsState(missionSettings.missionCountFlow, composerImpl, 8).getValue()).intValue();
        // The caller's flags i go on to the list builder as changedFlags, and the padding is
        // applied to the column's modifier.
        ComposeSupport.lazyColumn(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues), null, null, false, null, null, null,
                false, new MissionSettingsListBuilder(screenWidth, floatValue, intValue, i, intValue2, context, this), composerImpl, 0, 254);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same padding, context and flags.
            endRestartGroup.block = new ComposeLambdaImpl(this, paddingValues, context, i, 16);
        }
    }

    public final void difficultySlider(float f, Function1 onValueChange, Modifier modifier, int i, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(424492471);
        int i5;
        // Each set bit in i3 marks a parameter that takes its default: 1 is f, 2 is onValueChange,
        // 4 is modifier, 8 is the tick count. A defaulted slot gets fixed bits (6, 48, 384, 3072).
        // Otherwise, if the caller left the slot empty, it gets the higher code when changed is
        // true and the lower code otherwise.
        if ((i3 & 1) != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i5 = (composerImpl2.changed(f) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i3 & 2) != 0) {
            i5 |= 48;
        } else if ((i2 & 112) == 0) {
            i5 |= composerImpl2.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = i3 & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            i5 |= 384;
        } else if ((i2 & 896) == 0) {
            i5 |= composerImpl2.changed(modifier) ? 256 : 128;
        }
        int tickCountDefault = i3 & 8;
        if (tickCountDefault != 0) {
            i5 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i5 |= composerImpl2.changed(i) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower code in each of the four three-bit slots. So the
        // body is skipped only when all four parameters report it and the composer is skipping.
        if ((i5 & 5851) == 1170 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // When the tick count is defaulted, 5 tick marks are drawn.
            int tickCount = tickCountDefault != 0 ? 5 : i;
            long j = ((ColorPalette) composerImpl2.consume(PaletteLocals.localPalette)).accentColor();

            // Box holding the slider with the tick marks drawn below it
            LayoutPolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(CreditsComposables.boxAlignment, false);
            int keyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
            Modifier materialized = AlertDialogs.materializeModifier(composerImpl2, modifier2);
            ComposeUiNode.companion.getClass();
            CompositionPlaceholder factory = ComposeUiNodeSetters.constructor;
            // Creating a node needs an Applier. Otherwise invalidApplier runs, and the throw ends
            // the method.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While inserting, a new node is created from the constructor. Otherwise the existing
            // node is reused, and only changed settings are updated.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.updateNode(composerImpl2, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateNode(composerImpl2, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from it.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposeKt.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
            }
            ComposeUtils.updateNode(composerImpl2, materialized, ComposeUiNodeSetters.setModifier);

            // The slider and the tick-mark canvas both use this height of 50.
            float height = 50;
            Slider.slider(f, onValueChange, androidx.compose.foundation.layout.d_2.d(companion, height), false, null, 0, null, null, null, composerImpl2,
                    i5 & 14 | 384 | i5 & 112, 504);
            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, height);
            float horizontalPadding = 10;
            // The canvas gets 10 of padding on the left and right.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierHeight, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);

            Integer tickCountKey = tickCount;
            ColorBox colorBox = new ColorBox(j);
            boolean changed = composerImpl2.changed(tickCountKey) | composerImpl2.changed(colorBox);
            Object nextSlot = composerImpl2.rememberedValue();
            // The TickMarkDrawer is rebuilt only on first use (an EMPTY slot) or when the tick
            // count or the accent color changes. Otherwise the remembered instance is used again.
            if (changed || nextSlot == o7.Composers.EMPTY) {
                nextSlot = new TickMarkDrawer(j, tickCount);
                composerImpl2.updateRememberedValue(nextSlot);
            }
            androidx.compose.foundation.a_2.a(modifierPadding, (Function1) nextSlot, composerImpl2, 6);
            composerImpl2.end(true);
            // Storing the resolved tick count and modifier means the restart block passes resolved
            // values, but i3 still marks them as defaults.
            i = tickCount;
        }
        RecomposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRetryLambda(this, f, (la.c_2) onValueChange, modifier2, i, i2, i3);
        }
    }

    /**
     * Shows an alert dialog whose content lists the mission counts 1, 2, 3, 4, 5, 7 and 10.
     * onDismiss goes both to the dialog and to the ComposableSwitchC content (kind 3).
     */
    public final void missionPicker(Function0 onDismiss, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1660961169);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // The screen itself is tracked in the second slot, so a different screen instance
            // counts as a change.
            i2 |= composerImpl.changed(this) ? 32 : 16;
        }
        // 91 masks the two slots, and 18 is the lower code (2 + 16) in both. Only then, and while
        // the composer is skipping, is the dialog skipped.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List listOf = AlertDialogs.listOf(new Integer[]{1, 2, 3, 4, 5, 7, 10});
            AlertDialogs.alertDialog(onDismiss, null, ComposableLambdaKt.composableLambda(composerImpl, -901193736, new ComposableSwitchC(listOf, this, onDismiss, 3)), composerImpl,
                    (i2 & 14) | 384, 2);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(i, 22, this, onDismiss);
        }
    }

    public final void settingsContent(NavHostController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(314309236);
        // The result is passed to the frame as its ObservedState.
        MutableState backStackEntry = y5_2.q(navController, composerImpl);
        Context context = (Context) composerImpl.consume(CompositionLocals.context);
        MissionSettingsViewModel missionSettings = this.state;
        missionSettings.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // Defaults when a key is missing: mission code 0, three missions, difficulty 1. These
        // reads and writes run on every execution of settingsContent, not only the first.
        Integer secretCode = sharedPreferences.getInt("missionCode", 0);
        missionSettings.missionCodeState.setValue(secretCode);
        Integer value = sharedPreferences.getInt("numberOfMissions", 3);
        missionSettings.missionCountState.setValue(value);

        // Stored difficulty level 1..5 mapped to the slider position
        int i3 = sharedPreferences.getInt("difficulty", 1);
        // 2 gives 0.25, 3 gives 0.5, 4 gives 0.75 and 5 gives 1.0. Level 1, or any other stored
        // value, gives 0.0. For example, a stored 3 puts the slider at 0.5.
        Float d = i3 != 2 ? i3 != 3 ? i3 != 4 ? i3 != 5 ? 0.0F : 1.0F : 0.75F : 0.5F : 0.25F;
        missionSettings.difficultySliderState.setValue(d);

        // Kind 1 starts the frame chain (surface, then scaffold). navController is cast to
        // navigation.NavigationController, so it must also be of that type.
        ThemeKt.Theme(ComposableLambdaKt.composableLambda(composerImpl, -1032437062, new MissionSettingsFrame(backStackEntry, this, context, (navigation.NavigationController) navController, i, 1)), null, composerImpl, 54, 0);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(i, 23, this, navController);
        }
    }

    /**
     * Picks a sample problem by exact slider value and line number. For example, f = 0.5 with i =
     * 2 gives "87 x 6". Line numbers other than 1 and 2 give "". Because the comparison uses ==,
     * only the exact step values 1.0, 0.75, 0.5 and 0.25 match; any other f, such as 0.0, falls
     * through to "3 + 9" or "5 - 2".
     */
    public static final String problemText(MissionSettingsScreen settingsScreen, float f, int i) {
        return f == 1.0f ? i == 1 ? "7282 - 5389" : i == 2 ? "372 x 42" : "" : f == 0.75f ? i == 1 ? "687 + 358" : i == 2 ? "92 x 63" : "" : f == 0.5f ? i == 1 ? "56 - 37" : i == 2 ? "87 x 6" : "" : f == 0.25f ? i == 1 ? "35 + 7" : i == 2 ? "7 x 9" : "" : i == 1 ? "3 + 9" : i == 2 ? "5 - 2" : "";
    }
}
