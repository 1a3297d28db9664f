package w;

/** Stand-in: the minified name of the lazy list's measure result; h is the density it was measured with. */
public final class w_2 {
    public final float h;

    public w_2(float density) {
        this.h = density;
    }
}
