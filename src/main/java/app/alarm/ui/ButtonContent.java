/*
 * Builds, for one of six kinds, a call to g0.c2_2.a that pairs a StateResetAction with an icon
 * content object chosen by kind. Each branch gets a boolean MutableState through the composer,
 * makes a new one holding TRUE when none exists yet, and hands it with the nav controller to the
 * action, so the action and later renders share one state object. invoke is the Function2 entry
 * point: it unboxes the change bits and delegates to renderContent. The six branches differ only
 * in the action kind and the icon they pass.
 */
package app.alarm.ui;

import app.alarm.ui.StateResetAction;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import la.Function2;
import m4.NavHostController;
import ma.Lambda;
import y9.Unit;

public final class ButtonContent extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: values 0 to 4 become the matching StateResetAction
     * kind, and any other value becomes kind 5.
     */
    public final int kind;
    /**
     * Passed unchanged into every StateResetAction this lambda builds.
     */
    public final NavHostController navController;

    public ButtonContent(NavHostController navController, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * changed is used only by the skip test at the top of each branch; the six branches share the
     * same steps.
     */
    public final void renderContent(Composer composer, int changed) {
        // Sentinel compared by identity with the object K() returns, to tell an empty slot from
        // one that already holds a state.
        d9.d_2 emptyKey = o7.e_2.J;
        int kind = this.kind;
        NavHostController navController = this.navController;
        switch (kind) {
            case 0: {
                // 0xb keeps bits 0, 1 and 3, and the test passes only when just bit 1 of those is
                // set: changed 2 or 6 passes, but 10 fails because bit 3 is set. When it passes
                // and A() is also true, P() runs and nothing else is rendered.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object value = composerImpl.K();
                // Only the sentinel triggers creation; an existing state is reused whatever its
                // current value, so a value set to false by the action survives later renders.
                if (value == emptyKey) {
                    // The new state starts as TRUE, the value StateResetAction checks before it
                    // acts, and it is passed to f0 right after it is created.
                    value = wa.x_2.S(Boolean.TRUE);
                    composerImpl.f0(value);
                }
                MutableState visibleState = (MutableState) value;
                // Action kind 0 matches this branch; kind 3 below reuses the same icon content but
                // builds action kind 3.
                g0.c2_2.a(new StateResetAction(navController, visibleState, 0), null, false, null, MissionSettingsSingletons.backIconContent, composerImpl, 24576, 14);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object value = composerImpl.K();
                if (value == emptyKey) {
                    value = wa.x_2.S(Boolean.TRUE);
                    composerImpl.f0(value);
                }
                MutableState visibleState = (MutableState) value;
                // Same steps as kind 0, with action kind 1 and the AlarmSettingSingletons icon.
                g0.c2_2.a(new StateResetAction(navController, visibleState, 1), null, false, null, AlarmSettingSingletons.backIcon, composerImpl, 24576, 14);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object value = composerImpl.K();
                if (value == emptyKey) {
                    value = wa.x_2.S(Boolean.TRUE);
                    composerImpl.f0(value);
                }
                MutableState visibleState = (MutableState) value;
                // Same steps with action kind 2 and the ConfigScreenSingletons icon.
                g0.c2_2.a(new StateResetAction(navController, visibleState, 2), null, false, null, ConfigScreenSingletons.backIcon, composerImpl, 24576, 14);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object value = composerImpl.K();
                if (value == emptyKey) {
                    value = wa.x_2.S(Boolean.TRUE);
                    composerImpl.f0(value);
                }
                MutableState visibleState = (MutableState) value;
                g0.c2_2.a(new StateResetAction(navController, visibleState, 3), null, false, null, MissionSettingsSingletons.backIconContent, composerImpl, 24576, 14);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object value = composerImpl.K();
                if (value == emptyKey) {
                    value = wa.x_2.S(Boolean.TRUE);
                    composerImpl.f0(value);
                }
                MutableState visibleState = (MutableState) value;
                // Action kind 4 also sets need_temp_data on the current entry before dismissing,
                // unlike kinds 0 to 3.
                g0.c2_2.a(new StateResetAction(navController, visibleState, 4), null, false, null, SoundSelectSingletons.backIcon, composerImpl, 24576, 14);
                return;
            }
            // Any kind outside 0 to 4, including negative values, lands here and builds action
            // kind 5, which behaves like kind 4.
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Object value = composerImpl.K();
                if (value == emptyKey) {
                    value = wa.x_2.S(Boolean.TRUE);
                    composerImpl.f0(value);
                }
                MutableState visibleState = (MutableState) value;
                g0.c2_2.a(new StateResetAction(navController, visibleState, 5), null, false, null, SoundCategorySingletons.backIcon, composerImpl, 24576, 14);
                return;
            }
        }
    }

    /**
     * Every branch is the same: composer must be a Composer and changed a Number, whose int value
     * goes to renderContent. Unit.a is always returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
