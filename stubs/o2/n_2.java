package o2;

/** Stand-in: the boxed form of Compose UI's TextUnitType (1 = sp, 2 = em). */
public class n_2 {
    /** the packed value */
    public final long a;

    public n_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
