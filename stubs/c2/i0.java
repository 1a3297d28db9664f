package c2;

/** Stand-in for Compose's VerbatimTtsAnnotation (minified c2.i0): a = the verbatim text. */
public class i0 {
    public final String a;

    public i0(String verbatim) {
        this.a = verbatim;
    }
}
