package g0;

/** Stand-in: Material's IconButton under its minified name (androidx.compose.material.MaterialKt holds the implementation). */
public class c2_2 {

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
