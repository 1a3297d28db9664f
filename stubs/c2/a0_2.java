package c2;

/**
 * Stand-in for Compose's SpanStyle (minified c2.a0_2): the character attributes of a text style. b() = colour,
 * b = font size, c weight, d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift,
 * j geometric transform, k locales, l background, m decoration, n shadow.
 */
public class a0_2 {
    private final long color;
    public final long b;
    public final h2.n_2 c;
    public final h2.l_2 d;
    public final h2.m_2 e;
    public final h2.g_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final n2.n_2 j;
    public final Object k;
    public final long l;
    public final n2.j_2 m;
    public final Object n;

    public a0_2(long color, long fontSize, h2.n_2 fontWeight, h2.l_2 fontStyle, h2.m_2 fontSynthesis, h2.g_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, n2.n_2 textGeometricTransform,
            Object localeList, long background, n2.j_2 textDecoration, Object shadow) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** The text colour (packed). */
    public long b() {
        return color;
    }
}
