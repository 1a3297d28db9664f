package f0;

/** Stand-in for Compose's TextSelectionColors (minified f0.y0_2): a = the handle colour, b = the selection background. */
public class y0_2 {
    public final long a;
    public final long b;

    public y0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
