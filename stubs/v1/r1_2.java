package v1;

import androidx.compose.ui.platform.UiLocalsKt;

/** Stand-in: Compose UI's platform CompositionLocals under their minified names (androidx.compose.ui.platform holds them). */
public final class r1_2 {
    private r1_2() {
    }

    /** LocalDensity */
    public static final app.runtime.ProviderEntry f = (app.runtime.ProviderEntry) UiLocalsKt.getLocalDensity();
    /** LocalFocusManager */
    public static final app.runtime.ProviderEntry g = (app.runtime.ProviderEntry) UiLocalsKt.getLocalFocusManager();
    /** LocalLayoutDirection */
    public static final app.runtime.ProviderEntry l = (app.runtime.ProviderEntry) UiLocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController */
    public static final app.runtime.ProviderEntry n = (app.runtime.ProviderEntry) UiLocalsKt.getLocalSoftwareKeyboardController();
}
