package g0;

/** Stand-in: Material's ButtonDefaults under its minified name (androidx.compose.material.MaterialKt holds the implementation). */
public class a0_2 {

    /** ContentPadding: 16dp across, 8dp down. */
    public static final v.d0_2 a = new v.d0_2(16f, 8f, 16f, 8f);

    /** buttonColors(backgroundColor, disabledBackgroundColor) with the mask of (background, content, disabled background, disabled content). */
    public static n0_2 a(long backgroundColor, long disabledBackgroundColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (n0_2) androidx.compose.material.MaterialKt.buttonColors(backgroundColor, 0L, disabledBackgroundColor, 0L, composer, 0, mask);
    }
}
