/*
 * Forwards the compiled Scaffold call, composer and masks included, to MaterialKt.Scaffold, whose
 * content gets zero padding, unlike Material's, which is padded by the bars.
 */
package androidx.compose.material;

/** Stand-in: Material's Scaffold under its Java name (androidx.compose.material.MaterialKt holds the implementation; g0.z2_2 and material.Scaffolds are other names). */
public class ScaffoldKt {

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
}
