package b8;

/**
 * Stand-in: a minified class of merged library statics (R8); each group adds only its own members.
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
}
