/*
 * Recomposes the sound confirm dialog: j calls showSoundConfirmDialog on the captured screen with
 * the same sound name and the four callbacks captured when the dialog was first composed.
 */
package p;

import app.alarm.ui.SoundSelectScreen;

/** The restart lambda (kind 1) of the sound confirm dialog: the dialog that confirms a chosen sound, composed again. */
public final class SoundConfirmDialogRestart extends ma.j_2 implements la.e_2 {
    private final SoundSelectScreen screen;
    private final String soundName;
    private final la.a_2 onPositive;
    private final la.a_2 onNegative;
    private final la.a_2 onPlay;
    private final la.a_2 onDismiss;
    private final int changed;

    public SoundConfirmDialogRestart(SoundSelectScreen screen, String soundName, la.a_2 onPositive, la.a_2 onNegative, la.a_2 onPlay,
            la.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.soundName = soundName;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.onPlay = onPlay;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        // The captured flags get their lowest bit set and pass through n8.g_2.y; composer is cast
        // to k0.l_2, so a composer of another type fails with ClassCastException.
        this.screen.showSoundConfirmDialog(this.soundName, this.onPositive, this.onNegative, this.onPlay, this.onDismiss,
                (k0.l_2) composer, n8.g_2.y(this.changed | 1));
        return y9.t_2.a;
    }
}
