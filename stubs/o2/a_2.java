package o2;

/** Stand-in: the boxed form of Compose UI's Constraints (androidx.compose.ui.unit.Constraints says how they pack) and its accessors. */
public class a_2 {
    /** the packed value */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (a set bit keeps the value) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.Constraints.pack((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return androidx.compose.ui.unit.Constraints.field(constraints, 3);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return androidx.compose.ui.unit.Constraints.field(constraints, 1);
    }

    /** minHeight */
    public static int i(long constraints) {
        return androidx.compose.ui.unit.Constraints.field(constraints, 2);
    }

    /** minWidth */
    public static int j(long constraints) {
        return androidx.compose.ui.unit.Constraints.field(constraints, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
