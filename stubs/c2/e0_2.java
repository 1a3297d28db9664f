package c2;

/**
 * Stand-in for Compose's MultiParagraph (minified c2.e0_2): the lines of a laid-out text. Nothing measures text
 * here; each line ('\n' separated) is [lineHeight] high and [width] wide.
 */
public class e0_2 {
    public final CharSequence text;
    public final float width;
    public final float lineHeight;

    public e0_2(CharSequence text, float width, float lineHeight) {
        this.text = text;
        this.width = width;
        this.lineHeight = lineHeight;
    }

    /** getLineForOffset */
    public int h(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    /** getLineLeft */
    public float j(int line) {
        return 0f;
    }

    /** getLineRight */
    public float k(int line) {
        return width;
    }

    /** getLineTop */
    public float m(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float f(int line) {
        return (line + 1) * lineHeight;
    }
}
