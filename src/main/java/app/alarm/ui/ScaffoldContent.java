/*
 * Composable content with two nested forms. A non-zero variant calls ma.i_2.p with a fill element
 * and l() of the value read from g0.h0.a. Inside it goes a new ScaffoldContent with the same
 * state, navController, composables and index, but variant 0. Variant 0 calls g0.z2_2.a with a top
 * bar from NavTabLambda and a body from AlarmListLambda, both wrapped by s0.c_2.b under fixed
 * keys.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.FillElement;

import la.Function2;
import ma.Lambda;
import y9.Unit;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final int variant;
    public final k0.q3_2 state;
    public final m4.f0_2 navController;
    public final v4.s0_2 composables;
    public final int index;

    public ScaffoldContent(k0.q3_2 state, m4.f0_2 navController, v4.s0_2 composables, int index, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.navController = navController;
        this.composables = composables;
        this.index = index;
    }

    public final void content(k0.l_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // If changed masked with 0xb equals 2 and A() returns true, only P() runs and
                    // nothing is emitted; the same check guards the default branch.
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // NavTabLambda receives state and navController in mode 0, while
                    // AlarmListLambda gets composables and index in mode 8.
                    s0.b_2 topBar = s0.c_2.b(composer, 953263703, new NavTabLambda(state, navController, 0));
                    k0.r3_2 local = g0.h0.a;
                    g0.z2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                            ((g0.g0_2) ((k0.r_2) composer).l(local)).a(), 0L,
                            s0.c_2.b(composer, 1964649424, new AlarmListLambda(composables, index, 8)), composer, 384,
                            12582912, 98299);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // A new inner instance is created on every run of this branch. It has variant
                    // 0, so it takes the scaffold form and the nesting stops after one level.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    k0.r3_2 local = g0.h0.a;
                    ma.i_2.p(fill, null, ((g0.g0_2) ((k0.r_2) composer).l(local)).l(), 0L, null, 0.0F,
                            s0.c_2.b(composer, -1580460526, new ScaffoldContent(state, navController, composables, index, 0)),
                            composer, 1572870, 58);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((k0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((k0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
