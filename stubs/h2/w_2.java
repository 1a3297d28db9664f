package h2;

/** Stand-in for Compose UI's TypefaceResult (minified h2.w_2): t = the typeface. */
public class w_2 {
    public final Object t;

    public w_2(Object typeface) {
        this.t = typeface;
    }
}
