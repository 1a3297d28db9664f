package b;

/**
 * Stand-in: a minified static class that R8 merged from several libraries; each group adds only its own members.
 * The stdlib members here hand on to the real kotlin-stdlib.
 */
public class b_2 {
    /** The outlined string concatenation prefix + suffix. */
    public static String l(String prefix, Object suffix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, suffix);
    }

    /** checkNotNull(value) */
    public static void v(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
