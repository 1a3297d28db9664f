package y9;

/** Stand-in: another name of kotlin.Pair; the implementation is y9.f_2. */
public final class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
