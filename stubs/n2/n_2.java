package n2;

/** Stand-in for Compose's TextGeometricTransform (minified n2.n_2): a = scaleX, b = skewX. */
public class n_2 {
    public final float a;
    public final float b;

    public n_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
