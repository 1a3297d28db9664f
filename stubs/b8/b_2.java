package b8;

/**
 * Stand-in: a minified class of merged library statics; each group adds only its own members.
 * Play services' Preconditions: A checkState, w checkNotNull.
 */
public class b_2 {
    public static void A(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T w(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** stringResource(id) (ui-foundation; androidx.compose.ui.res.ResourcesKt holds it) */
    public static String A0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    /** Rect(offset, size) of packed Offset and Size. */
    public static c1.d_2 b(long offset, long size) {
        float left = c1.c_2.d(offset), top = c1.c_2.e(offset);
        return new c1.d_2(left, top, left + c1.f_2.d(size), top + c1.f_2.b(size));
    }

    /** okio's Source.buffer() (the real okio buffers). */
    public static wb.y_2 h(okio.Source source) {
        return new wb.y_2(okio.Okio.buffer(source));
    }
}
