package n8;

import androidx.compose.runtime.ComposerKt;

/** Stand-in: a minified class holding members of several libraries; each group adds only its own members. The Compose runtime's members hand on to androidx.compose.runtime.ComposerKt. */
public class g_2 {

    /** updateChangedFlags */
    public static int y(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    private static j1.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack (built once; its path is not drawn here). */
    public static j1.f_2 l() {
        if (arrowBack == null) {
            j1.e_2 builder = new j1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 224);
            arrowBack = builder.d();
        }
        return arrowBack;
    }
    /** SubcomposeLayout(state, modifier, measurePolicy): a layout node with the measure policy. */
    public static void a(s1.g1_2 state, w0.n_2 modifier, la.e_2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.start(composer, androidx.compose.ui.node.NodeKind.BOX, modifier).setMeasurePolicy(measurePolicy);
        androidx.compose.ui.node.UiNodes.end(composer);
    }
}
