package androidx.compose.foundation;

import androidx.compose.foundation.shape.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose foundation's modifiers, Image and Canvas under their minified names (androidx.compose.foundation.FoundationKt holds them). */
public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        FoundationKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Painter painter, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment,
            ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        FoundationKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(imageVector, contentDescription, modifier) */
    public static void c(j1.f_2 imageVector, String contentDescription, Modifier modifier, Composer composer, int changed) {
        // The mask 0x78 sets bits 3 to 6, the bits of alignment, contentScale, alpha and
        // colorFilter, so those take their defaults (Center, Fit, 1f, no filter) in place of the
        // null and 0f passed here.
        FoundationKt.Image(imageVector, contentDescription, modifier, null, null, 0f, null, composer, changed, 0x78);
    }

    /** background(color, shape) */
    public static app.flow.Modifier d(Modifier modifier, long color, Shape shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    /** background(color) */
    public static app.flow.Modifier e(Modifier modifier, long color) {
        return FoundationKt.background(modifier, color, androidx.compose.foundation.shape.RoundedCornerShapeKt.getRectangleShape());
    }

    /** border(width, color, shape) */
    public static app.flow.Modifier f(Modifier modifier, float width, long color, Shape shape) {
        return FoundationKt.border(modifier, width, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static app.flow.Modifier h(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return FoundationKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the defaults mask (bit 4: role) */
    public static app.flow.Modifier i(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int defaults) {
        return FoundationKt.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel,
                null, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask (bit 2: role) */
    public static app.flow.Modifier j(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return FoundationKt.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    /** isSystemInDarkTheme() */
    public static boolean m(Composer composer) {
        return FoundationKt.isSystemInDarkTheme(composer, 0);
    }

    /** verticalScroll(state) */
    public static app.flow.Modifier q(Modifier modifier, Object state) {
        return FoundationKt.verticalScroll(modifier, (ScrollState) state, true);
    }
}
