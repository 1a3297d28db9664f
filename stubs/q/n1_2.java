package q;

/** Stand-in for Compose's Transition.Segment (minified q.n1_2): a (isTransitioningTo), b (initialState), c (targetState). */
public interface n1_2 {
    boolean a(Object initialState, Object targetState);

    Object b();

    Object c();
}
