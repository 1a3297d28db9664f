package o2;

/** Stand-in: the minified boxed IntOffset of Compose UI (x in the upper 32 bits, y in the lower). */
public class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
