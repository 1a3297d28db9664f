package app.popup;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for a bottom sheet's view under a renamed name: its content, and the handle of what it disposes. */
public class Sheet extends FrameLayout {
    public app.ui.coroutines.DisposableHandle disposable;

    public Sheet(Context context) {
        super(context);
    }
}
