package b;

/**
 * Stand-in: a minified static class that R8 merged from several libraries; each group adds only its own members.
 * The stdlib members here hand on to h8.l_2 and h8.Intrinsics.
 */
public class b_2 {
    /** The outlined string concatenation prefix + suffix. */
    public static String l(String prefix, Object suffix) {
        return h8.l_2.x0(suffix, prefix);
    }

    /** The outlined null check (checkNotNull). */
    public static void v(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }
}
