package c2;

/** Stand-in for Compose's TextRange (minified c2.f0_2): start and end packed in a long (start high, end low 32 bits). */
public class f0_2 {
    /** TextRange.Zero's start and end. */
    public static final int c = 0;

    public final long a;

    public f0_2(long packed) {
        this.a = packed;
    }

    /** The end of a packed range. */
    public static int c(long packed) {
        return (int) packed;
    }

    /** Whether two packed ranges are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
