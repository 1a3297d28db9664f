package c1;

/** Stand-in: the boxed form of Compose UI's Offset (two floats packed as androidx.compose.ui.geometry.Packing says) and its accessors. */
public class c_2 {
    /** the packed value */
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    /** Offset equality */
    public static boolean b(long offset, long other) {
        return offset == other;
    }

    /** Offset.x */
    public static float d(long offset) {
        return androidx.compose.ui.geometry.Packing.first(offset);
    }

    /** Offset.y */
    public static float e(long offset) {
        return androidx.compose.ui.geometry.Packing.second(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
