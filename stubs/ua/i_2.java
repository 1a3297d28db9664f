package ua;

import kotlin.text.StringsKt;

/** Stand-in: a minified kotlin.text.StringsKt part; every member hands on to the real one. */
public class i_2 {
    /** replace(oldValue, newValue) */
    public static String F1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean L1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** contains(other) */
    public static boolean l1(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean w1(String text) {
        return StringsKt.isBlank(text);
    }

    /** substring(range) */
    public static String M1(CharSequence text, kotlin.ranges.IntRange range) {
        return StringsKt.substring(text, range);
    }
}
