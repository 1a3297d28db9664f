package c1;

/** Stand-in: the boxed form of Compose UI's Size (two floats packed as androidx.compose.ui.geometry.Packing says) and its accessors. */
public class f_2 {
    /** the packed value */
    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    /** Size.width */
    public static float d(long size) {
        return androidx.compose.ui.geometry.Packing.first(size);
    }

    /** Size.height */
    public static float b(long size) {
        return androidx.compose.ui.geometry.Packing.second(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
