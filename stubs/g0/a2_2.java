/*
 * Passes each FloatingActionButton argument unchanged to MaterialKt.FloatingActionButton.
 */
package g0;

/** Stand-in: Material's FloatingActionButton under its minified name (androidx.compose.material.MaterialKt holds the implementation). */
public class a2_2 {

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation,
                content, composer, changed, defaults);
    }
}
