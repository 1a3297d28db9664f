package graphics;

/** Stand-in: Compose UI's Color constants under the renamed names (androidx.compose.ui.graphics.Color says how they pack). */
public final class ColorValues {
    private ColorValues() {
    }

    /** White */
    public static final long textColor = d1.v_2.b;
    /** Transparent */
    public static final long BASE = ColorValue.transparent;
}
