/*
 * Holds two composable entry points that take navController and a composer. Each one casts the
 * composer to k0.r_2, opens a group with a fixed key via X and emits its content. When t() then
 * returns a non-null group, it stores in that group's d field an object built from the same
 * arguments and the incoming int.
 */
package app.alarm.ui;

import com.google.android.gms.internal.measurement.y5_2;

public final class AlarmNavHost {

    public final void showScaffold(m4.f0_2 navController, v.c0_2 paddingValues, k0.l_2 composer, int i) {
        h8.l_2.w(navController, "navController");
        h8.l_2.w(paddingValues, "paddingValues");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(1754418832);
        // paddingValues and navController reach the content only through SoundScreenCallbacks.
        // Every other argument here is null, false or zero.
        wa.x_2.m(null, null, null, false, null, null, null, false, new m4.SoundScreenCallbacks(paddingValues, 6, navController), composerImpl, 0, 255);
        k0.b2_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.alarm.ui2.ComposeLambdaImpl(this, navController, paddingValues, i, 20);
        }
    }

    public final void showNavGraph(m4.f0_2 navController, k0.l_2 composer, int i) {
        h8.l_2.w(navController, "navController");
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(268779576);
        k0.k1_2 navControllerState = y5_2.q(navController, composerImpl);
        u9.e_2.a(s0.c_2.b(composerImpl, -1008878594, new SurfaceContent(navControllerState, navController, this, i, 1)), null, composerImpl, 54, 0);
        k0.b2_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q.ScreenRestart(i, 27, this, navController);
        }
    }
}
