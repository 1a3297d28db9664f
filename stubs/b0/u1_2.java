package b0;

/** Stand-in for the scope a text transform runs in (minified b0.u1_2): the builder of the transformed text. */
public class u1_2 {
    public final c2.c_2 builder;

    public u1_2(c2.c_2 builder) {
        this.builder = builder;
    }
}
