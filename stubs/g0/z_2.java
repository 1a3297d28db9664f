/*
 * Forwards each TopAppBar argument unchanged to MaterialKt.TopAppBar.
 */
package g0;

/** Stand-in: Material's TopAppBar under its minified name (androidx.compose.material.MaterialKt holds the implementation). */
public class z_2 {

    public static void b(kotlin.jvm.functions.Function2 title, Object modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
