package w;

import app.alarm.ui.AlarmScreen;
import app.alarm.ui.AlarmViewModel;

/**
 * The app's restart lambdas of the alarm picture (receiver, modifier, picture, changed flags, kind): 5 the editor's picture
 * (AlarmViewModel.showAdBanner), 6 the ringing screen's picture (AlarmScreen.showBanner), composed again.
 */
public final class PictureRestart extends ma.j_2 implements la.e_2 {
    private final Object receiver;
    private final Object modifier;
    private final int picture;
    private final int changed;
    private final int kind;

    public PictureRestart(Object receiver, Object modifier, int picture, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.modifier = modifier;
        this.picture = picture;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object force) {
        int flags = n8.g_2.y(this.changed | 1);
        if (this.kind == 5) {
            ((AlarmViewModel) this.receiver).showAdBanner(this.picture, flags, (k0.l_2) composer, (w0.n_2) this.modifier);
        } else {
            ((AlarmScreen) this.receiver).showBanner(this.picture, flags, (runtime.Composer) composer, (app.flow.Modifier) this.modifier);
        }
        return y9.t_2.a;
    }
}
