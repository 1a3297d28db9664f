package app.lambda;

/** Stand-in for Compose animation's Scale (an enter/exit transition's scale) under a renamed name: the scale, its origin (packed) and spec. */
public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final q.b0_2 animationSpec;

    public ScaleSpec(float scale, long transformOrigin, q.b0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
