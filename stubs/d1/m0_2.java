package d1;

/** Stand-in for Compose UI's Shadow (minified d1.m0_2): a = colour, b = offset (packed), c = blur radius. */
public class m0_2 {
    public final long a;
    public final long b;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
