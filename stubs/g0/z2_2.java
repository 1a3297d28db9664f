/*
 * Scaffold and rememberScaffoldState forward to MaterialKt; rememberScaffoldState passes only the
 * composer and a zero changed mask.
 */
package g0;

/** Stand-in: Material's Scaffold statics under their minified name (androidx.compose.material.MaterialKt holds the implementation). */
public class z2_2 {

    /** Scaffold */
    public static void a(Object modifier, androidx.compose.material.ScaffoldState scaffoldState, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.MaterialKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /** rememberScaffoldState() */
    public static b3_2 c(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.MaterialKt.rememberScaffoldState(composer, 0);
    }
}
