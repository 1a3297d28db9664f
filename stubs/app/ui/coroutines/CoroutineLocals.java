package app.ui.coroutines;

/** Stand-in: the platform CompositionLocals that ComposeView provides, under other names (androidx.compose.ui.platform holds them). */
public final class CoroutineLocals {
    private CoroutineLocals() {
    }

    public static final app.runtime.ProviderEntry LOCAL_CONTEXT = (app.runtime.ProviderEntry) androidx.compose.ui.platform.ComposeViewKt.getLocalContext();
}
