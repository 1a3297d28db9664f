/*
 * Wraps a call to AlarmListScreen.showThemeSelector for use through i(scope, composer, changed).
 * It builds a modifier chain on the stored FillElement, runs the composer's steps with the policy
 * from v.h0.a and that modifier, and calls the screen between them with flags derived from the two
 * stored ints. The steps from Z() to r(true) run in a fixed order around the content call.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ItemLayoutLambda extends ma.j_2 implements la.f_2 {
    public final AlarmListScreen content;
    public final boolean showThemeSelect;
    public final int changedFlags;
    public final int extraFlags;

    public ItemLayoutLambda(AlarmListScreen content, boolean showThemeSelect, int changedFlags, int extraFlags) {
        super(3);
        this.content = content;
        this.showThemeSelect = showThemeSelect;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        y9.t_2 unit;
        w.c_2 itemScope = (w.c_2) scope;
        k0.l_2 composer = (k0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h8.l_2.w(itemScope, "$this$item");
        // Skip path: when changed masked with 81 equals 16 and A() returns true, P() is called and
        // nothing else runs; e.g. changed 16 qualifies, while 17 gives 17 and always proceeds.
        if ((changed & 81) == 16) {
            k0.r_2 composerImpl = (k0.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                unit = y9.t_2.a;
                return unit;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        float padding = 8;
        // a_2.m receives 8, 16, 8, 8; the next step takes 6 and the h() value, and the one after
        // it the e() value, both with the shape built from 14.
        w0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillElement, padding, 16, padding, padding);
        k0.r3_2 colorSchemeLocal = g0.h0.a;
        k0.r_2 composerImpl = (k0.r_2) composer;
        long borderColor = ((g0.g0_2) composerImpl.l(colorSchemeLocal)).h();
        float cornerRadius = 14;
        w0.n_2 borderModifier = androidx.compose.foundation.a_2.f(paddedModifier, 6, borderColor, a0.g_2.b(cornerRadius));
        w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.d(borderModifier, ((g0.g0_2) composerImpl.l(colorSchemeLocal)).e(), a0.g_2.b(cornerRadius));
        w0.f_2 verticalAlignment = v4.s0_2.D;
        v.j0_2 rowPolicy = v.h0.a(v.g_2.a, verticalAlignment, composer, 48);
        int compositeKey = composerImpl.P;
        k0.v1_2 localMap = composerImpl.n();
        w0.n_2 materializedModifier = p8.j1_2.L0(composer, backgroundModifier);
        u1.h_2.q_3.getClass();
        s1.v0_2 nodeFactory = u1.g_2.b;
        // If the composer's a field is not a k0.e_2, ma.i_2.N() runs, and throw null raises
        // NullPointerException should N return.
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
        ma.i_2.Y(composer, rowPolicy, u1.g_2.f);
        ma.i_2.Y(composer, localMap, u1.g_2.e);
        p.l_2 setCompositeKey = u1.g_2.i;
        k0.r_2 keyComposer = (k0.r_2) composer;
        // k0.m_2.p runs when O is set or when h8.l_2.n returns false for K() and compositeKey.
        if (keyComposer.O || !h8.l_2.n(keyComposer.K(), compositeKey)) {
            k0.m_2.p(compositeKey, keyComposer, compositeKey, setCompositeKey);
        }
        ma.i_2.Y(composer, materializedModifier, u1.g_2.c);
        // Flags are ((changedFlags >> 24) & 14) | 64 | ((extraFlags << 3) & 112); e.g.
        // changedFlags 0x06000000 and extraFlags 5 give 6 | 64 | 32 = 102.
        this.content.showThemeSelector(this.showThemeSelect, composer, (this.changedFlags >> 24) & 14 | 64 | ((this.extraFlags << 3) & 112));
        composerImpl.r(true);
        unit = y9.t_2.a;
        return unit;
    }
}
