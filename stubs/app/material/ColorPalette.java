package app.material;

/** Stand-in: another name of Material's Colors (androidx.compose.material.Colors holds the implementation). */
public class ColorPalette extends material.ThemeColors {
    public ColorPalette(androidx.compose.material.Colors colors) {
        super(colors);
    }

    public long borderColor() { return h(); }
}
