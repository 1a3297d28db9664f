package q;

/**
 * Stand-in for Compose's Transition (minified q.u1_2): transitions are plain here, so the current state (d) is the
 * target state (h) as soon as it is set.
 */
public class u1_2 {
    private Object state;

    public u1_2(Object state) {
        this.state = state;
    }

    /** currentState */
    public Object d() {
        return state;
    }

    /** targetState */
    public Object h() {
        return state;
    }

    /** Goes to a new target state (at once). */
    public void setTarget(Object target) {
        state = target;
    }

    /** The transition's total duration in ns (0: it reaches its target at once). */
    public long totalDuration() {
        return 0L;
    }
}
