package v1;

/** Stand-in: the platform CompositionLocals that ComposeView provides, under other names (androidx.compose.ui.platform holds them). */
public final class v0_2 {
    private v0_2() {
    }

    /** LocalConfiguration */
    public static final app.runtime.ProviderEntry a = (app.runtime.ProviderEntry) androidx.compose.ui.platform.ComposeViewKt.getLocalConfiguration();

    /** LocalContext */
    public static final app.runtime.ProviderEntry b = (app.runtime.ProviderEntry) androidx.compose.ui.platform.ComposeViewKt.getLocalContext();
}
