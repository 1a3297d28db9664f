package textrange;

/** Stand-in: another name of Compose's TextRange (c2.f0_2 holds the implementation): start high, end low 32 bits. */
public class TextRangeValue extends c2.f0_2 {
    public TextRangeValue(long packed) {
        super(packed);
    }

    /** Whether a packed range is empty (start == end). */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
