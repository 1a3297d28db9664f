package b1;

/** Stand-in: another name of Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester holds it). */
public class Loader extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus */
    public void load() {
        requestFocus();
    }
}
