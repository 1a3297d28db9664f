package androidx.compose.foundation;

/** Stand-in: Compose foundation's LocalIndication under its minified name (androidx.compose.foundation.FoundationKt holds it). */
public final class d_2 {
    private d_2() {
    }

    /** LocalIndication */
    public static final app.runtime.ProviderEntry a = (app.runtime.ProviderEntry) FoundationKt.getLocalIndication();
}
