package actions;

import android.content.Context;

import app.alarm.ui.SoundSelectScreen;

import com.google.android.gms.internal.measurement.y5_2;

/** The add button of the sound list (ContentLambda kind 5, kind 7 here): opens the audio file picker. */
public final class AddSoundFileAction extends ma.j_2 implements la.a_2 {
    public final int kind;
    public final SoundSelectScreen screen;
    public final Context context;
    public final y5_2 launcher;

    public AddSoundFileAction(SoundSelectScreen screen, Context context, y5_2 launcher, int kind) {
        super(0);
        this.kind = kind;
        this.screen = screen;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        launcher.E(new String[]{"audio/*"});
        return y9.t_2.a;
    }
}
