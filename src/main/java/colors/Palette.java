package colors;

/** The app's colour constants: borderColor (packed, the app's teal), defaultColorId (0, read and not used). */
public final class Palette {
    public static final long borderColor = 0xFF39C5BBL << 32;
    public static final int defaultColorId = 0;

    private Palette() {}
}
