package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Compose's TextStyle (androidx.compose.ui.text): the one implementation of a text style, with the
 * attributes the app sets (colour and sizes as packed Compose Color/TextUnit values; 16 = unspecified colour,
 * 0 = unspecified size). c2.g0_2 and app.textstyle.TextStyle are its other names.
 */
public class TextStyle {
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    /** A TextDecoration (n2.j_2) or null. */
    public final Object textDecoration;
    /** Compose's TextAlign value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end), 0 = unspecified. */
    public final int textAlign;
    public final long lineHeight;
    /** The character attributes as a SpanStyle (c2.a0_2). */
    public final c2.a0_2 a;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        h2.n_2 weight = fontWeight == null || fontWeight instanceof h2.n_2 ? (h2.n_2) fontWeight : new h2.n_2(fontWeight.weight);
        this.a = new c2.a0_2(color, fontSize, weight, fontStyle instanceof h2.l_2 ? (h2.l_2) fontStyle : null, null, null,
                null, letterSpacing, null, null, null, UNSPECIFIED_COLOR, textDecoration instanceof n2.j_2 ? (n2.j_2) textDecoration : null,
                null);
    }

    /** The minified constructor with its defaults mask (bit 0 colour, 1 size, 2 weight, 12 decoration, 15 align). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, fontStyle, letterSpacing, textDecoration,
                (mask & 0x8000) != 0 ? 0 : textAlign, lineHeight);
    }
}
