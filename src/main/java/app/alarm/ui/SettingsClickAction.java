/*
 * Maps a route index to a navigation call on navController. Indices 0 to 2 open permission_check,
 * config and about, and 3, 4 and 5 open sound_select_child/1, /2 and /4. Any other value,
 * including 6 or a negative index, opens sound_select_child/3. The index is fixed at construction,
 * and invoke always delegates to navigateToRoute and returns Unit.
 */
package app.alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 0 is passed to Lambda because invoke takes no arguments.
 */
public final class SettingsClickAction extends Lambda implements Function0 {
    public final int routeIndex;
    public final m4.f0_2 navController;

    public SettingsClickAction(m4.f0_2 navController, int routeIndex) {
        super(0);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    // Navigates to the destination selected by routeIndex.
    public final void navigateToRoute() {
        int routeIndex = this.routeIndex;
        m4.f0_2 navController = this.navController;
        switch (routeIndex) {
            case 0:
                m4.s_2.l(navController, "permission_check", null, 6);
                return;
            case 1:
                m4.s_2.l(navController, "config", null, 6);
                return;
            case 2:
                m4.s_2.l(navController, "about", null, 6);
                return;
            case 3:
                m4.s_2.l(navController, "sound_select_child/1", null, 6);
                return;
            case 4:
                m4.s_2.l(navController, "sound_select_child/2", null, 6);
                return;
            case 5:
                m4.s_2.l(navController, "sound_select_child/4", null, 6);
                return;
            default:
                m4.s_2.l(navController, "sound_select_child/3", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case, including default, does the same work, so invoke's result never depends on
        // routeIndex. The route is chosen only inside navigateToRoute.
        switch (this.routeIndex) {
            case 0:
                navigateToRoute();
                return unit;
            case 1:
                navigateToRoute();
                return unit;
            case 2:
                navigateToRoute();
                return unit;
            case 3:
                navigateToRoute();
                return unit;
            case 4:
                navigateToRoute();
                return unit;
            case 5:
                navigateToRoute();
                return unit;
            default:
                navigateToRoute();
                return unit;
        }
    }
}
