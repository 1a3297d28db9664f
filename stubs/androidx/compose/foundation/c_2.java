package androidx.compose.foundation;

/** Stand-in: Compose foundation's focusable under its minified name (androidx.compose.foundation.FoundationKt holds it). */
public final class c_2 {
    private c_2() {
    }

    /** focusable(enabled, interactionSource) */
    public static app.flow.Modifier a(MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier, boolean enabled) {
        return FoundationKt.focusable(modifier, enabled, interactionSource);
    }
}
