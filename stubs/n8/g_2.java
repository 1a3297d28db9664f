package n8;

import androidx.compose.runtime.ComposerKt;

/** Stand-in: a minified class that R8 merged from several libraries; each group adds only its own members. The Compose runtime's members hand on to androidx.compose.runtime.ComposerKt. */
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
}
