package h2;

/** Stand-in for Compose UI's TypefaceRequest (minified h2.u_2): a font family, b weight, c style, d synthesis, e cache key. */
public class u_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public u_2(Object fontFamily, Object weight, Object style, Object synthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
