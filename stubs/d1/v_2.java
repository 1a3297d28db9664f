package d1;

/** Stand-in: the boxed form of Compose UI's Color (a packed long, androidx.compose.ui.graphics.Color says how it packs), as the decompiled code keeps colours in state and remember keys; the code's other names of the box subclass it. */
public class v_2 {
    /** White */
    public static final long b = androidx.compose.ui.graphics.Color.pack(0xFFFFFFFF);
    /** Unspecified (the one use keeps it in an int) */
    public static final int g = (int) androidx.compose.ui.graphics.Color.UNSPECIFIED;

    /** the packed colour */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.box */
    public static v_2 d(long value) {
        return new v_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(androidx.compose.ui.graphics.Color.argbOf(a)) + ")";
    }
}
