package u1;

/** Stand-in for Compose UI's LookaheadDelegate (minified u1.q0_2): B = its placement scope. */
public class q0_2 {
    public s1.x0_2 B;
    /** the lookahead delegate of the coordinator that wraps this one (null at the root) */
    public q0_2 H;
}
