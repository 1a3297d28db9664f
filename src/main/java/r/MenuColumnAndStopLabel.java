package r;

/**
 * Two composable contents in one class, kind picks which. Kind 5: the label of the ringing screen's stop button
 * (first = AlarmScreen, second = Context), bold, in the language's size. Kind 1: the column content of Compose
 * foundation's context menu popup, where the menu's builder declares its items into the menu's scope.
 */
public final class MenuColumnAndStopLabel implements la.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MenuColumnAndStopLabel(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            ((la.c_2) first).k(new java.util.ArrayList<Object>());
        } else if (kind == 5) {
            k0.l_2 c = (k0.l_2) composer;
            int size = app.alarm.ui.AlarmScreen.getLanguageSize((app.alarm.ui.AlarmScreen) first, (android.content.Context) second);
            g0.s5_2.b(b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.stop, c), null, d1.v_2.b, h8.l_2.d0(size, c), null, h2.n_2.y,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200064, 0, 131026);
        }
        return kotlin.Unit.INSTANCE;
    }
}
