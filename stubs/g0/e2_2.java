package g0;

/** Stand-in: Material's Icon under its minified name (androidx.compose.material.MaterialKt holds the implementation). */
public class e2_2 {

    /** Icon(imageVector, contentDescription, tint) */
    public static void b(j1.f_2 icon, String contentDescription, long tint, androidx.compose.runtime.Composer composer) {
        androidx.compose.material.MaterialKt.Icon(icon, contentDescription, null, tint, composer, 0, 4);
    }
}
