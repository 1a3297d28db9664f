/*
 * Composable content with two forms chosen by variant. Variant 0 builds a layout node step by step
 * and places inside it a clickable text labelled with R.string.ok. Any other variant passes a
 * remembered one-argument callback to wa.x_2.m. In both forms, the callback wrapping onClick is
 * stored through the composer. It is rebuilt only when g(onClick) returns true or K() returns the
 * empty marker.
 */
package app.alarm.ui;

import com.valrenor.vocaloid_alarm.R;

import g0.s5_2;
import h8.Intrinsics;
import la.Function0;
import la.Function1;
import la.Function2;
import ma.Lambda;
import y9.Unit;

public final class OkButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onClick;

    /**
     * The first int argument is accepted but neither stored nor used.
     */
    public OkButtonContent(int i, int variant, Function0 onClick) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    public final void content(k0.l_2 composer, int changed) {
        // Compared by identity with the value from K() to detect that no callback has been stored
        // yet.
        d9.d_2 emptyMarker = o7.e_2.J;
        int variant = this.variant;
        Function0 onClick = this.onClick;
        switch (variant) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and A() returns true, only P() runs.
                    // For example, changed 2 matches, while changed 3 does not, because 3 & 0xb is
                    // 3.
                    if ((changed & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    w0.k_2 base = w0.k_2.b;
                    w0.n_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 15);
                    v.j0_2 measurePolicy = v.h0.a(v.g_2.b, v4.s0_2.C, composer, 6);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    // keyHash is read before the node starts. It is later compared with K(), so
                    // the setter u1.g_2.i runs only when O is true or the stored value differs.
                    int keyHash = composerImpl.P;
                    k0.v1_2 localMap = composerImpl.n();
                    w0.n_2 materialized = p8.j1_2.L0(composer, modifier);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    // The node is built only when composerImpl.a is a k0.e_2; otherwise ma.i_2.N()
                    // is called and the method throws.
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    // The calls run in a fixed sequence: Z(), then m(nodeFactory) when O is true
                    // or i0() otherwise, then the Y settings for measure policy, local map, key
                    // hash and modifier. The child text follows, and r(true) comes last.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
                    ma.i_2.Y(composer, localMap, u1.g_2.e);
                    p.l_2 setKeyHash = u1.g_2.i;
                    k0.r_2 nodeComposer = (k0.r_2) composer;
                    if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.K(), keyHash)) {
                        k0.m_2.p(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    ma.i_2.Y(composer, materialized, u1.g_2.c);
                    // The label is looked up from R.string.ok each time this content runs.
                    String label = b8.b_2.A0(R.string.ok, composer);
                    boolean clickChanged = composerImpl.g(onClick);
                    Object remembered = composerImpl.K();
                    // Example: on the first pass K() returns the marker, so a
                    // RunActionClick(onClick, 9) is created and stored with f0. Later passes reuse
                    // it unless g(onClick) is true.
                    if (clickChanged || remembered == emptyMarker) {
                        remembered = new app.border.RunActionClick(onClick, 9);
                        composerImpl.f0(remembered);
                    }
                    s5_2.b(label, androidx.compose.foundation.a_2.j(base, false, null, (Function0) remembered, 7), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Called after the text, so the text is emitted between Z() and r(true).
                    composerImpl.r(true);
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
                    w0.n_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 15);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    boolean clickChanged = composerImpl.g(onClick);
                    Object remembered = composerImpl.K();
                    if (clickChanged || remembered == emptyMarker) {
                        // Same pattern as variant 0, but the stored value is an
                        // OkButtonListContent in mode 4. It is passed to wa.x_2.m as a Function1
                        // with flags 6 and 254.
                        remembered = new f0.OkButtonListContent(onClick, 4);
                        composerImpl.f0(remembered);
                    }
                    wa.x_2.m(modifier, null, null, false, null, null, null, false, (Function1) remembered, composerImpl, 6, 254);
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
