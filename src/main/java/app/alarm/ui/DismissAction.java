package app.alarm.ui;

/** The sound confirm dialog's "no" (kind 0) and its dismissal (kind 1): the sound test stops and the dialog closes. */
public final class DismissAction extends ma.j_2 implements la.a_2 {
    public final SoundSelectScreen screen;
    public final k0.h1_2 pendingIndex;
    public final k0.k1_2 showConfirmDialog;
    public final int kind;

    public DismissAction(SoundSelectScreen screen, k0.h1_2 pendingIndex, k0.k1_2 showConfirmDialog, int kind) {
        super(0);
        this.screen = screen;
        this.pendingIndex = pendingIndex;
        this.showConfirmDialog = showConfirmDialog;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        screen.soundSelectViewModel.stopCurrentSound(((k0.z2_2) pendingIndex).g());
        showConfirmDialog.setValue(Boolean.FALSE);
        return y9.t_2.a;
    }
}
