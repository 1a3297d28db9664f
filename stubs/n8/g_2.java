package n8;

import androidx.compose.runtime.ComposerKt;

/** Stand-in: a minified class that R8 merged from several libraries; each group adds only its own members. The Compose runtime's members hand on to androidx.compose.runtime.ComposerKt. */
public class g_2 {

    /** updateChangedFlags */
    public static int y(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
