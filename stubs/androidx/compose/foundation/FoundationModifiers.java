package androidx.compose.foundation;

import androidx.compose.foundation.shape.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose foundation's modifiers and Image under the renamed names (androidx.compose.foundation.FoundationKt holds them). */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask */
    public static app.flow.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return a_2.j(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** background(color, shape) */
    public static app.flow.Modifier background(Modifier modifier, long color, Shape shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    /** border(width, color, shape) */
    public static app.flow.Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return FoundationKt.border(modifier, width, color, shape);
    }

    /** Image(imageVector, contentDescription, modifier) */
    public static void image(j1.f_2 painter, String contentDescription, Modifier modifier, Composer composer, int changed) {
        a_2.c(painter, contentDescription, modifier, composer, changed);
    }
}
