package units;

/** Stand-in: Compose's Int.sp under the renamed name (androidx.compose.ui.unit.TextUnit holds the packing). */
public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return o8.e_2.T(value);
    }
}
