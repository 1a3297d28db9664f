package platform;

/** Stand-in: the platform CompositionLocals that ComposeView provides, under other names (androidx.compose.ui.platform holds them). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final app.runtime.ProviderEntry localContext = (app.runtime.ProviderEntry) androidx.compose.ui.platform.ComposeViewKt.getLocalContext();

    /** LocalWindowInfo: the window's state (no provider here, so every reader gets a focused window) */
    public static final app.runtime.ProviderEntry localWindowState = (app.runtime.ProviderEntry)
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(WindowStateImpl::new);
}
