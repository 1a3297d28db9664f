package q;

/** Stand-in for Compose's MutableTransitionState (minified q.k0_2): the target state is the current one at once. */
public class k0_2 {
    public Object state;

    public k0_2(Object state) {
        this.state = state;
    }
}
