/*
 * Two-argument composable body that forms a two-level chain. Any kind other than 0 calls ma.i_2.p
 * with fillMaxSize and a colour-scheme colour, passing a kind 0 instance as its content. Kind 0
 * calls g0.z2_2.a with a kind 1 SoundSettingLambda, which ends in AlarmHomeScreen.HomeContent. The
 * same content, context and state are handed down each level.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class SoundSettingScreenLambda extends ma.j_2 implements la.e_2 {
    public final int kind;
    public final AlarmHomeScreen content;
    public final Context context;
    public final m4.f0_2 state;

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        y9.t_2 unit = y9.t_2.a;
        // Both cases make the same call; kind is only acted on inside content.
        switch (kind) {
            case 0:
                content((k0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                content((k0.l_2) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    public final void content(k0.l_2 composer, int flags) {
        int kind = this.kind;
        AlarmHomeScreen content = this.content;
        m4.f0_2 state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    // Example: flags 2 gives 2 & 0xb == 2, so when A() is true, P() is called and
                    // nothing is emitted. Flags 0 or 3 always compose.
                    if ((flags & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int unspecified = d1.v_2.g;
                    // The inner lambda goes through s0.c_2.b with a fixed int key. It is created
                    // with kind 1 so that it reaches HomeContent rather than the list item.
                    g0.z2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                            -72057594037927936L, 0L, s0.c_2.b(composer, 1838620789, new SoundSettingLambda(content, context, state, 1)), composer, 0, 12779520,
                            98303);
                    return;
                }
            default:
                {
                    if ((flags & 0xb) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    k0.r3_2 colorSchemeLocal = g0.h0.a;
                    // The colour passed here comes from l() of the colour scheme local, and the
                    // nested content is a kind 0 instance of this class.
                    ma.i_2.p(fillMaxSize, null, ((g0.g0_2) ((k0.r_2) composer).l(colorSchemeLocal)).l(), 0L, null, 0.0F,
                            s0.c_2.b(composer, 543402167, new SoundSettingScreenLambda(content, context, state, 0)), composer, 1572870, 58);
                    return;
                }
        }
    }

    public SoundSettingScreenLambda(AlarmHomeScreen content, Context context, m4.f0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.context = context;
        this.state = state;
        super(2);
    }
}
