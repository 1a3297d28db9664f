package androidx.compose.animation;

/** Stand-in for Compose animation's EnterExitTransition statics (minified a_2): b = fadeIn, c = fadeOut (from/to alpha 0). */
public final class a_2 {
    private a_2() {}

    /** spring(stiffness = 400), fadeIn's and fadeOut's default spec. */
    private static q.b0_2 defaultSpec() {
        return new q.c1_2(1f, 400f, null);
    }

    public static p.u0_2 b(q.b0_2 animationSpec, int mask) {
        return new p.u0_2(new app.lambda.TransitionData(new app.lambda.FadeSpec(0f, (mask & 1) != 0 ? defaultSpec() : animationSpec),
                null, null, false, java.util.Collections.emptyMap()));
    }

    public static p.v0_2 c(q.b0_2 animationSpec, int mask) {
        return new p.v0_2(new app.lambda.TransitionData(new app.lambda.FadeSpec(0f, (mask & 1) != 0 ? defaultSpec() : animationSpec),
                null, null, false, java.util.Collections.emptyMap()));
    }
}
