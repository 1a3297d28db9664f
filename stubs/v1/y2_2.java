package v1;

/** Stand-in: the minified name of Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform holds it). */
public class y2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    public y2_2(android.view.View view) {
        super(view);
    }
}
