/*
 * Holds the arguments of one SoundSelectScreen call and replays that call when j runs with a new
 * composer. second and third are cast to different types in each branch, so they must be built to
 * match kind. Any kind other than 2 takes the showFilePicker path.
 */
package g0;

import app.alarm.ui.SoundSelectScreen;

/** The app's restart lambdas of the sound list screen: kind 2 recomposes showSoundSelectScreen, kind 3 showFilePicker. */
public final class SoundSelectRestart extends ma.j_2 implements la.e_2 {
    public final SoundSelectScreen screen;
    public final m4.f0_2 navController;
    public final Object second;
    public final Object third;
    public final k0.k1_2 alarmSoundList;
    public final int changed;
    public final int kind;

    public SoundSelectRestart(SoundSelectScreen screen, m4.f0_2 navController, Object second, Object third, k0.k1_2 alarmSoundList, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.navController = navController;
        this.second = second;
        this.third = third;
        this.alarmSoundList = alarmSoundList;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        // The captured changed bits, with the lowest bit set, pass through n8.g_2.y. Both branches
        // get the same resulting flags.
        int flags = n8.g_2.y(changed | 1);
        if (kind == 2) {
            screen.showSoundSelectScreen(navController, (v.c0_2) second, (Integer) third, alarmSoundList, (k0.l_2) composer, flags);
        } else {
            screen.showFilePicker(navController, (Integer) second, (com.google.android.gms.internal.measurement.y5_2) third, alarmSoundList, (k0.l_2) composer, flags);
        }
        return y9.t_2.a;
    }
}
