package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose foundation's size modifiers under their minified names (androidx.compose.foundation.layout.SizeKt holds them). */
public final class d_2 {
    private d_2() {
    }

    /** fillMaxWidth() */
    public static final FillElement a = FillElement.Width;
    /** fillMaxHeight() */
    public static final FillElement b = FillElement.Height;
    /** fillMaxSize() */
    public static final FillElement c = FillElement.Size;

    /** fillMaxWidth() */
    public static app.flow.Modifier c(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** height */
    public static app.flow.Modifier d(Modifier modifier, float height) {
        return SizeKt.d(modifier, height);
    }

    /** size */
    public static app.flow.Modifier i(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** size(width, height) */
    public static app.flow.Modifier j(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** width */
    public static app.flow.Modifier l(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    /** Modifier.widthIn(min, max) with the defaults mask */
    public static app.flow.Modifier m(float min, float max, int defaults) {
        return SizeKt.m(min, max, defaults);
    }
}
