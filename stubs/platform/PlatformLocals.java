package platform;

/** Stand-in: the platform CompositionLocals that ComposeView provides, under other names (androidx.compose.ui.platform holds them). */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final app.runtime.ProviderEntry localView = (app.runtime.ProviderEntry) androidx.compose.ui.platform.ComposeViewKt.getLocalView();
}
