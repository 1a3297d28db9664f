/*
 * Plays the sound the dialog is about: on click, c reads the two index states and the typed name,
 * builds a SoundPlaybackCoroutine from them with the context and the screen's
 * SoundSelectViewModel, and hands it to p8.j1_2.H0.
 */
package q2;

import android.content.Context;
import app.alarm.settings.SoundPlaybackCoroutine;
import app.alarm.ui.SoundSelectScreen;

/** The sound confirm dialog's sound test (kind 2): plays the sound picked (id, type; a ringtone by its URI) on the screen's player. */
public final class SoundTestClick extends ma.j_2 implements la.a_2 {
    public final SoundSelectScreen screen;
    public final Context context;
    public final k0.h1_2 selectedIndex;
    public final k0.h1_2 pendingIndex;
    public final k0.k1_2 soundNameInput;
    public final int kind;

    public SoundTestClick(SoundSelectScreen screen, Context context, k0.h1_2 selectedIndex, k0.h1_2 pendingIndex, k0.k1_2 soundNameInput, int kind) {
        super(0);
        this.screen = screen;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
        this.soundNameInput = soundNameInput;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        app.alarm.settings.SoundSelectViewModel player = screen.soundSelectViewModel;
        // The states are read at click time, not when the callback was made, so changes made after
        // composition are picked up.
        SoundPlaybackCoroutine playback = new SoundPlaybackCoroutine(((k0.z2_2) selectedIndex).g(), ((k0.z2_2) pendingIndex).g(), (String) soundNameInput.getValue(), context, player, null);
        // The view model's dispatcher goes through p8.j1_2.g first; the playback itself lives in
        // SoundPlaybackCoroutine, not in this method.
        p8.j1_2.H0(p8.j1_2.g(player.dispatcher), null, 0, playback, 3);
        return y9.t_2.a;
    }
}
