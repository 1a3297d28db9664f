package y9;

/** Stand-in: the minified name of kotlin.Pair (final in the stdlib); t is its first value and u its second. */
public class f_2 {
    public final Object t;
    public final Object u;

    public f_2(Object first, Object second) {
        t = first;
        u = second;
    }

    /** The same pair as a kotlin.Pair. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(t, u);
    }
}
