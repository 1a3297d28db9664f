package c2;

/** Stand-in for Compose's ParagraphStyle (minified c2.s_2): a = text align, b = text direction, c = line height, d = indent. */
public class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final n2.o d;

    public s_2(int textAlign, int textDirection, long lineHeight, n2.o textIndent) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
    }
}
