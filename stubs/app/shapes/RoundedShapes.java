package app.shapes;

/** Stand-in: Compose foundation's RoundedCornerShape under the renamed name (androidx.compose.foundation.shape holds it). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size in dp) */
    public static a0.f_2 rounded(float size) {
        return a0.g_2.b(size);
    }
}
