package b1;

/** Stand-in: the minified name of Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester holds it). */
public class l_2 extends Loader {
}
