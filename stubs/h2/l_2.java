package h2;

/** Stand-in for Compose's FontStyle boxed (minified h2.l_2): a = 0 normal, 1 italic. */
public class l_2 {
    public final int a;

    public l_2(int style) {
        this.a = style;
    }
}
