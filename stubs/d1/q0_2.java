package d1;

/** Stand-in: the minified boxed TransformOrigin of Compose UI (pivot fractions packed as two floats). */
public class q0_2 {
    public final long a;

    public q0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
