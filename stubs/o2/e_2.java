package o2;

/** Stand-in: the boxed form of Compose UI's Dp (a float, androidx.compose.ui.unit.Dp), as the decompiled code keeps it in remember keys. */
public class e_2 {
    /** the length in dp */
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
