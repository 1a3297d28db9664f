package app.units;

/** Stand-in for Compose's PopupProperties under a renamed name: whether the popup takes focus and dismisses on back. */
public class PopupConfig {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupConfig(boolean focusable, boolean dismissOnBackPress) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
