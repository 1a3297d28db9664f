package app.ui.settings;

/** Stand-in for Compose's TextLayoutResult under a relocated minified name: a = the paragraphs, e(position) = a position in the text's coordinates. */
public class o2_2 {
    public final c2.e0_2 a;

    public o2_2(c2.e0_2 paragraphs) {
        this.a = paragraphs;
    }

    /** The packed offset in the text's own coordinates (the text is laid out at its origin here). */
    public long e(long position) {
        return position;
    }
}
