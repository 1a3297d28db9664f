package p;

import app.lambda.TransitionData;

/** Stand-in for Compose's ExitTransition (minified p.v0_2): what a leaving content does; c = plus. */
public class v0_2 {
    public final TransitionData a;

    public v0_2(TransitionData data) {
        this.a = data;
    }

    /** plus: this transition's parts, and the other's where this one has none. */
    public v0_2 c(v0_2 other) {
        return new v0_2(u0_2.combine(a, other.a));
    }
}
