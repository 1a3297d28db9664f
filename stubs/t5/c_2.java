package t5;

/** Stand-in for Coil's DefinedRequestOptions (minified t5.c_2): b = size resolver, c = scale, i = precision (0 = unset). */
public class c_2 {
    public final Object b;
    public final int c;
    public final int i;

    public c_2(Object b, int c, int i) {
        this.b = b;
        this.c = c;
        this.i = i;
    }
}
