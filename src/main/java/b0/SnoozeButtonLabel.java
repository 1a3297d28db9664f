/*
 * Draws the snooze label as a row's content. i resolves the snooze string resource and the text
 * size through the composer, taking the size from AlarmScreen.getLanguageSize for the captured
 * screen and context, then hands both to g0.s5_2.b.
 */
package b0;

import android.content.Context;

import app.alarm.ui.AlarmScreen;

import com.valrenor.vocaloid_alarm.R;

/**
 * The label of the ringing screen's snooze button (kind 2), bold, in the size of the screen's language.
 */
public final class SnoozeButtonLabel implements la.f_2 {
    public final boolean enabled;
    public final AlarmScreen screen;
    public final Context context;
    public final int kind;

    public SnoozeButtonLabel(boolean enabled, AlarmScreen screen, Context context, int kind) {
        this.enabled = enabled;
        this.screen = screen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        k0.l_2 c = (k0.l_2) composer;
        // The size is the screen's per-language value for the captured context, converted through
        // the composer before use. All the other arguments are fixed constants.
        g0.s5_2.b(b8.b_2.A0(R.string.snooze, c), null, d1.v_2.b, h8.l_2.d0(AlarmScreen.getLanguageSize(screen, context), c), null, h2.n_2.y,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
        return y9.t_2.a;
    }
}
