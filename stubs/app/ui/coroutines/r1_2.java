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
}
