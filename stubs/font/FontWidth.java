package font;

/** Stand-in for a font width (stretch) under a renamed name: width in percent (100 = normal). */
public class FontWidth {
    public final int width;

    public FontWidth(int width) {
        this.width = width;
    }
}
