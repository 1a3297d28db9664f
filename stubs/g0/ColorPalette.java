package g0;

/** Stand-in: another name of Material's Colors (androidx.compose.material.Colors holds the implementation). */
public class ColorPalette extends app.material.ColorPalette {
    public ColorPalette(androidx.compose.material.Colors colors) {
        super(colors);
    }

    public long colorHigh() { return h(); }
    public long colorMid() { return e(); }
    public long colorText() { return c(); }
    public long colorAccent() { return j(); }
}
