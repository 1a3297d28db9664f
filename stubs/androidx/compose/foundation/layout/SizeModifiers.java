package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose foundation's size modifiers under the renamed names (androidx.compose.foundation.layout.SizeKt holds them). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize() */
    public static final FillElement FILL_MAX_SIZE = FillElement.Size;

    /** size */
    public static app.flow.Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
