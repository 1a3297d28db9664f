package ua;

/** Stand-in: a minified kotlin.text.StringsKt part; it hands on to the real one. */
public class g_2 {
    /** toIntOrNull */
    public static Integer i1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
