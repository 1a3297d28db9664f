package app.textinput;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Deferred work on a TextInputLayout. actionType picks the action described at the constructor.
 */
public final class InputLayoutRunnable implements Runnable {
    public final int actionType;
    public final TextInputLayout inputLayout;
    // 0: clicks the icon view and refreshes its drawables.
    // Any other value: requests a new layout of the EditText.
    public InputLayoutRunnable(TextInputLayout layout, int actionType_) {
        actionType = actionType_;
        inputLayout = layout;
    }

    @Override
    public final void run() {
        switch(actionType) {
            case 0:
                View iconView = inputLayout.v.iconView;
                iconView.performClick();
                iconView.jumpDrawablesToCurrentState();
                break;
            default:
                // Any non-zero actionType ends here, and inputLayout.w must be non-null by then.
                inputLayout.w.requestLayout();
                break;
        }
    }
}
