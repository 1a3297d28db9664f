package app.ui.coroutines;

/** Stand-in: the platform CompositionLocals that ComposeView provides, under other names (androidx.compose.ui.platform holds them). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final app.runtime.ProviderEntry configuration = (app.runtime.ProviderEntry) androidx.compose.ui.platform.ComposeViewKt.getLocalConfiguration();

    public static final app.runtime.ProviderEntry context = (app.runtime.ProviderEntry) androidx.compose.ui.platform.ComposeViewKt.getLocalContext();
}
