package o2;

/** Stand-in: the boxed form of Compose UI's IntSize (width in the upper 32 bits, height below) and its accessors. */
public class j_2 {
    /** the packed value */
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** IntSize equality */
    public static boolean a(long size, long other) {
        return size == other;
    }

    /** IntSize.height */
    public static int b(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
