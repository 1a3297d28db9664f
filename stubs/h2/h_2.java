package h2;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamilyResolverImpl (minified h2.h_2): resolves a family, weight and style to a platform Typeface. */
public class h_2 implements f_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as state. */
    public k0.q3_2 b(g_2 fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily == null || fontFamily.name == null ? Typeface.DEFAULT : Typeface.create(fontFamily.name, Typeface.NORMAL);
        int style = (fontWeight != null && fontWeight.isBold() ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return (k0.q3_2) androidx.compose.runtime.StateKt.mutableStateOf(Typeface.create(family, style), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
