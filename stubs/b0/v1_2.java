package b0;

/** Stand-in for Compose's text layout result proxy (minified b0.v1_2): a = the text laid out. */
public class v1_2 {
    public final c2.e_2 a;

    public v1_2(c2.e_2 text) {
        this.a = text;
    }
}
