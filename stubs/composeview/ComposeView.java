package composeview;

import android.content.Context;

/** Stand-in: another name of ComposeView; androidx.compose.ui.platform.ComposeView holds the implementation. */
public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
