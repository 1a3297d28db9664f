package animation;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope under a renamed name: the receiver of a NavHost
 * destination's enter/exit transition factories; it holds the entries the transition goes from and to.
 */
public class ActiveJobHolder {
    public final Object initialState;
    public final Object targetState;

    public ActiveJobHolder(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
