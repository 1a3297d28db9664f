package h2;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamilyResolverImpl (minified h2.h_2): resolves a family, weight and style to a platform Typeface. */
public class h_2 implements f_2 {
    /** resolve(request): the typeface of the request's weight (bold from 600) and style (1 = italic). */
    public w_2 a(u_2 request) {
        int weight = request.b instanceof androidx.compose.ui.text.font.FontWeight fontWeight && fontWeight.isBold() ? Typeface.BOLD : 0;
        int italic = request.c instanceof Integer style && style == 1 ? Typeface.ITALIC : 0;
        return new w_2(Typeface.create(Typeface.DEFAULT, weight | italic));
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface, as state. */
    public k0.q3_2 b(g_2 fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily == null || fontFamily.name == null ? Typeface.DEFAULT : Typeface.create(fontFamily.name, Typeface.NORMAL);
        int style = (fontWeight != null && fontWeight.isBold() ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return (k0.q3_2) androidx.compose.runtime.StateKt.mutableStateOf(Typeface.create(family, style), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
