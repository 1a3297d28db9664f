package q2;

/** Stand-in for Compose's PopupProperties (minified q2.q_2): whether the popup takes focus. */
public class q_2 {
    public final boolean focusable;

    public q_2(boolean focusable) {
        this.focusable = focusable;
    }
}
