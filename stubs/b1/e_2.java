package b1;

/** Stand-in: the minified name of Compose UI's FocusManager (androidx.compose.ui.focus.ViewFocusManager implements it). */
public interface e_2 extends androidx.compose.ui.focus.FocusManager {
    /** The focus manager of a host view's window. */
    static e_2 of(android.view.View view) {
        return new Manager(view);
    }

    /** ViewFocusManager under this name. */
    final class Manager extends androidx.compose.ui.focus.ViewFocusManager implements e_2 {
        Manager(android.view.View view) {
            super(view);
        }
    }
}
