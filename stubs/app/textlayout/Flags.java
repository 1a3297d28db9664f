package app.textlayout;

/** Stand-in for a text layout constant under a renamed name: defaultValue = the default text direction (0). */
public final class Flags {
    public static final int defaultValue = 0;

    private Flags() {}
}
