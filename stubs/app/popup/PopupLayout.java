package app.popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's PopupLayout under a renamed name: the view a popup window shows, added to the window
 * manager with its layout params; update() keeps what the popup was last given.
 */
public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public app.ui.coroutines.DisposableHandle disposable;
    public app.functions.Function0 onDismissRequest;
    public PopupSource positionProvider;
    public String testTag;
    public app.units.PopupConfig properties;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(app.functions.Function0 onDismissRequest, PopupSource positionProvider, String testTag,
            app.units.PopupConfig properties) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.testTag = testTag;
        this.properties = properties;
    }
}
