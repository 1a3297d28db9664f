package ua;

import java.util.List;

/** Stand-in: a renamed kotlin.text.StringsKt; it hands on to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    /** split(vararg delimiters) */
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
