package app.transition;

/** Stand-in: another name of MutableTransitionState (q.k0_2 holds the implementation): value() = target, current() = current state (the same here). */
public class StateTransition extends q.k0_2 {
    public StateTransition(Object state) {
        super(state);
    }

    public Object value() {
        return state;
    }

    public Object current() {
        return state;
    }
}
