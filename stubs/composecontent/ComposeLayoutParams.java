package composecontent;

import android.view.ViewGroup;

/** Stand-in: the layout params with which an activity's compose content is set (wrap content both ways). */
public final class ComposeLayoutParams {
    private ComposeLayoutParams() {
    }

    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
