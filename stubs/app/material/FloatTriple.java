package app.material;

/** Stand-in for a Material default of three sizes under a renamed name (boxed Dp values). */
public class FloatTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public FloatTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
