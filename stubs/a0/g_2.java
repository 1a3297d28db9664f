package a0;

/** Stand-in: Compose foundation's RoundedCornerShape factories under their minified names (androidx.compose.foundation.shape holds them). */
public final class g_2 {
    private g_2() {
    }

    /** RoundedCornerShape(percent) */
    public static f_2 a(int percent) {
        return (f_2) androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(size in dp) */
    public static f_2 b(float size) {
        return (f_2) androidx.compose.foundation.shape.RoundedCornerShapeKt.roundedCornerShape(size);
    }
}
