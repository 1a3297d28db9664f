package app.ui.coroutines;

/** Stand-in: a composition local of a text field's modifier node under a renamed name; nothing provides it here, so it reads null. */
public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static final app.runtime.ProviderEntry modifierNode = (app.runtime.ProviderEntry)
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
