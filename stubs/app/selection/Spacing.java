package app.selection;

/** Stand-in for a text field constant under a renamed name: cursorWidth = the cursor's width (2dp). */
public final class Spacing {
    public static final float cursorWidth = 2f;

    private Spacing() {}
}
