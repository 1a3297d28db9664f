package o2;

/** Stand-in: the boxed form of Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit says how it packs) and its accessors. */
public class m_2 {
    /** the packed value */
    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    /** TextUnit.Unspecified */
    public static final long c = 0L;

    /** TextUnit equality */
    public static boolean a(long unit, long other) {
        return unit == other;
    }

    /** TextUnit.type (the upper 32 bits: 1 = sp, 2 = em) */
    public static long b(long unit) {
        return unit >>> 32;
    }

    /** TextUnit.value */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
