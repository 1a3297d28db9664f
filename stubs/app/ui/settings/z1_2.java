package app.ui.settings;

/**
 * Stand-in for a text field's default-size statics under a relocated minified name: a = the sample text it is measured
 * with; a(style, density, resolver, text, lines) = its packed size in px (width high, height low 32 bits), each
 * character about 0.6 and each line 1.2 of the font size (16sp when the style has none).
 */
public final class z1_2 {
    public static final String a = "HHHHHHHHHH";

    private z1_2() {}

    public static long a(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            Object fontResolver, String text, int maxLines) {
        Float sp = androidx.compose.material.MaterialNodeKt.spOf(style.fontSize);
        float fontPx = (sp != null ? sp : 16f) * density.getFontScale() * density.getDensity();
        int width = Math.round(text.length() * fontPx * 0.6f);
        int height = Math.round(maxLines * fontPx * 1.2f);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
