package app.ui.coroutines;

import androidx.compose.ui.platform.UiLocalsKt;

/** Stand-in: a class of minified library statics; each group adds only its own members. Here: Compose UI's platform
 * CompositionLocals (androidx.compose.ui.platform holds them). */
public final class r1_2 {
    private r1_2() {
    }

    /** LocalDensity */
    public static final app.runtime.ProviderEntry f = (app.runtime.ProviderEntry) UiLocalsKt.getLocalDensity();
    /** LocalLayoutDirection */
    public static final app.runtime.ProviderEntry l = (app.runtime.ProviderEntry) UiLocalsKt.getLocalLayoutDirection();

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host (ComposeView) provides the platform
     * locals at its root already, so the content runs as it is. */
    public static void a(u1.n1_2 owner, b3_2 uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        content.invoke(composer, changed & 14);
    }
    /** LocalFontFamilyResolver */
    public static final app.runtime.ProviderEntry i = (app.runtime.ProviderEntry) UiLocalsKt.getLocalFontFamilyResolver();
}
