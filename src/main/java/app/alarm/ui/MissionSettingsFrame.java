/*
 * Builds the outer layers of the mission settings screen, with kind choosing the layer. The
 * default kind fills the screen with a surface in the surface color from
 * material.ColorSchemes.localColors and nests a kind 0 frame inside it. Kind 0 lays out a scaffold
 * on the background color, with a ContentLambda (kind 4) as its top bar and a SettingsItemLambda
 * (kind 3) as its body. settingsContent starts with kind 1, so one call draws the surface, then
 * the scaffold, then the bar and the body.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class MissionSettingsFrame extends base.BaseFunction implements functions.Function2 {
    public final int kind;
    public final runtime.ObservedState uiState;
    public final MissionSettingsScreen screen;
    public final Context context;
    public final navigation.NavigationController navController;
    public final int changedFlags;

    public MissionSettingsFrame(runtime.ObservedState uiState, MissionSettingsScreen screen, Context context, navigation.NavigationController navController, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
        this.screen = screen;
        this.context = context;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    public final void content(runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // When i masked by 11 equals 2 and the composer reports skipping, skipToGroupEnd
                // keeps the previous output and nothing is rebuilt.
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                composable.ComposableLambda topBar = composable.ComposableLambdaKt.composableLambda(composer, 1527871747, new ContentLambda(this.uiState, this.screen, this.context, this.navController, 4));
                runtime.LocalValueKey contentColorLocal = material.ColorSchemes.localColors;
                material.Scaffolds.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, ((material.AppColors) ((runtime.ComposerImpl) composer).consume(contentColorLocal)).backgroundColor(), 0L, composable.ComposableLambdaKt.composableLambda(composer, -810880452, new SettingsItemLambda(this.changedFlags, 3, this.screen, this.context)), composer, 384, 12582912, 98299);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillDropdown = androidx.compose.foundation.layout.SizeKt.FILL_ELEMENT;
                runtime.LocalValueKey contentColorLocal = material.ColorSchemes.localColors;
                // The nested frame gets kind 0 with the same state, screen, context, controller
                // and flags. Kind 0 creates no further frame, so the nesting stops after one
                // level.
                base.Surfaces.surface(fillDropdown, null, ((material.AppColors) ((runtime.ComposerImpl) composer).consume(contentColorLocal)).surfaceColor(), 0L, null, 0.0f, composable.ComposableLambdaKt.composableLambda(composer, 1432588286, new MissionSettingsFrame(this.uiState, this.screen, this.context, this.navController, this.changedFlags, 0)), composer, 1572870, 58);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        // Both branches do the same work, because content itself switches on kind.
        switch (this.kind) {
            case 0:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
