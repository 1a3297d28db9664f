package q2;

/** Stand-in for Compose's DialogProperties (minified q2.k_2): whether back and outside taps dismiss the dialog. */
public class k_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public k_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
