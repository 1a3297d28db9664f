package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose foundation's padding modifiers under the renamed names (androidx.compose.foundation.layout.PaddingKt holds them). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all) */
    public static app.flow.Modifier padding(Modifier modifier, float all) {
        return PaddingKt.j(modifier, all);
    }

    /** padding(start, top, end, bottom) */
    public static app.flow.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.m(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static app.flow.Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.n(modifier, start, top, end, bottom, defaults);
    }
}
