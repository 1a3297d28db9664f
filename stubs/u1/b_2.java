package u1;

/**
 * Stand-in for Compose UI's AlignmentLinesOwner (minified u1.b_2): o = isPlaced, i = its alignment lines,
 * n = layoutChildren, W = its inner coordinator (as the lookahead delegate that carries the line positions).
 */
public interface b_2 {
    boolean o();

    Lines i();

    void n();

    q0_2 W();

    /** The alignment lines of an owner: b = dirty, i = the line positions. */
    class Lines {
        public boolean b;
        public final java.util.Map<s1.a_2, Integer> i = new java.util.HashMap<>();
    }
}
