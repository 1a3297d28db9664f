package animation;

/** Stand-in: another name of EnterTransition (p.u0_2 holds the implementation); NONE = no transition. */
public class EnterTransition extends p.u0_2 {
    public static final EnterTransition NONE =
            new EnterTransition(new app.lambda.TransitionData(null, null, null, false, java.util.Collections.emptyMap()));

    public EnterTransition(app.lambda.TransitionData data) {
        super(data);
    }
}
