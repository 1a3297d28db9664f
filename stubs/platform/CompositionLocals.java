package platform;

/** Stand-in: the platform CompositionLocals that ComposeView provides, under other names (androidx.compose.ui.platform holds them). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final app.runtime.ProviderEntry localContext = (app.runtime.ProviderEntry) androidx.compose.ui.platform.ComposeViewKt.getLocalContext();
}
