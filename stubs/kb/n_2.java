package kb;

/** Stand-in for a minified library helper (kb.n_2) that only AlarmNavAction's unused kind 25 calls: a value as text. */
public final class n_2 {
    public static String b(Object value) {
        return String.valueOf(value);
    }
}
