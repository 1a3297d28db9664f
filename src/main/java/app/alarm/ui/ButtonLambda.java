/*
 * Supplies the content of two buttons on the mission settings screen, chosen by kind. Kind 0
 * passes the off_string resource to s5_2.b, and any other kind passes calculate, both with a size
 * derived from MissionSettingsScreen.localizedLimit.
 */
package app.alarm.ui;

import android.content.Context;

import com.valrenor.vocaloid_alarm.R;

import g0.s5_2;

public final class ButtonLambda extends ma.j_2 implements la.f_2 {
    public final int kind;
    public final MissionSettingsScreen screen;
    public final Context context;

    public ButtonLambda(MissionSettingsScreen screen, Context context, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.context = context;
        super(3);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        y9.t_2 a = y9.t_2.a;
        // Both branches do the same cast and call, so the choice by kind is made only inside
        // render.
        switch (kind) {
            case 0:
                render((v.k0_2) p1, (k0.l_2) p2, ((Number) p3).intValue());
                return a;
            default:
                render((v.k0_2) p1, (k0.l_2) p2, ((Number) p3).intValue());
                return a;
        }
    }

    public final void render(v.k0_2 columnScope, k0.l_2 composer, int i) {
        int kind = this.kind;
        Context context = this.context;
        MissionSettingsScreen screen = this.screen;
        switch (kind) {
            case 0:
                h8.l_2.w(columnScope, "$this$Button");
                // Skipping needs the masked flags to equal 16 and A() to be true. For i = 16, 16 &
                // 81 is 16, so P() is called and nothing is emitted if A() allows it; for i = 17
                // the result is 17 and the content is emitted.
                if ((i & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // localizedLimit is evaluated again on every pass that is not skipped, and its
                // result goes through h8.l_2.d0 before use.
                s5_2.b(b8.b_2.A0(R.string.off_string, composer), null, d1.v_2.b, h8.l_2.d0(MissionSettingsScreen.localizedLimit(screen, context), composer), null, h2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                return;
            default:
                h8.l_2.w(columnScope, "$this$Button");
                if ((i & 81) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                s5_2.b(b8.b_2.A0(R.string.calculate, composer), null, d1.v_2.b, h8.l_2.d0(MissionSettingsScreen.localizedLimit(screen, context), composer), null, h2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                return;
        }
    }
}
