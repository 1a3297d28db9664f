package app.lambda;

/** Stand-in for Compose animation's Fade (an enter/exit transition's fade) under a renamed name: the alpha it starts or ends at and its spec. */
public final class FadeSpec {
    public final float alpha;
    public final q.b0_2 animationSpec;

    public FadeSpec(float alpha, q.b0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
