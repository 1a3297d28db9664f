/*
 * Builds one of two nested screen bodies, chosen by kind. The default kind fills the available
 * size, passes the color from composer.l(localColors).l() to ma.i_2.p, and uses a new kind-0
 * instance as its content. Kind 0 then passes to g0.z2_2.a a top bar built by NavTabLambda kind 3
 * and a body built by AlarmListLambda kind 9. All of this shares the same state, navController,
 * screen and changedFlags.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.PermissionCheckScreen;

public final class ContentPaneLambda extends ma.j_2 implements la.e_2 {
    public final int kind;
    public final k0.q3_2 state;
    public final m4.f0_2 navController;
    public final PermissionCheckScreen screen;
    public final int changedFlags;

    public ContentPaneLambda(k0.q3_2 state, m4.f0_2 navController, PermissionCheckScreen screen, int changedFlags, int i2) {
        super(2);
        this.kind = i2;
        this.state = state;
        this.navController = navController;
        this.screen = screen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y9.t_2 unit = y9.t_2.a;
        // Both branches do the same work: cast the composer, unbox the int flags, run invoke and
        // return the unit value.
        switch (this.kind) {
            case 0:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(k0.l_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                // When i & 11 is exactly 2 and A() returns true, only P() is called. For example,
                // i = 6 gives 6 & 11 = 2, while i = 3 gives 3 and is drawn in full.
                if ((i & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The top bar is NavTabLambda kind 3, which uses the permissionCheck title,
                // wrapped by s0.c_2.b under its own constant key.
                s0.b_2 topBar = s0.c_2.b(composer, 1296301311, new NavTabLambda(this.state, this.navController, 3));
                k0.r3_2 localColors = g0.h0.a;
                g0.z2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                        ((g0.g0_2) ((k0.r_2) composer).l(localColors)).a(), 0L,
                        s0.c_2.b(composer, 23333880, new AlarmListLambda(this.screen, this.changedFlags, 9)), composer, 384,
                        12582912, 98299);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    k0.r_2 composerImpl2 = (k0.r_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Passing a kind-0 instance as the content gives the two-layer nesting: this outer
                // layer first, then the kind-0 layer inside it.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                k0.r3_2 localColors2 = g0.h0.a;
                ma.i_2.p(fillMaxSize, null, ((g0.g0_2) ((k0.r_2) composer).l(localColors2)).l(), 0L, null, 0.0F,
                        s0.c_2.b(composer, -76791494,
                                new ContentPaneLambda(this.state, this.navController, this.screen, this.changedFlags, 0)),
                        composer, 1572870, 58);
                return;
            }
        }
    }
}
