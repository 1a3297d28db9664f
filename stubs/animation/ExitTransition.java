package animation;

/** Stand-in: another name of ExitTransition (p.v0_2 holds the implementation); NONE = no transition. */
public class ExitTransition extends p.v0_2 {
    public static final ExitTransition NONE =
            new ExitTransition(new app.lambda.TransitionData(null, null, null, false, java.util.Collections.emptyMap()));

    public ExitTransition(app.lambda.TransitionData data) {
        super(data);
    }
}
