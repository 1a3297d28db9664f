package o2;

/** Stand-in for Compose UI's IntRect (minified o2.i_2): a = left, b_3 = top, c = right, d = bottom (px). */
public class i_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
