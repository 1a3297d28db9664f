package u1;

/** Stand-in for Compose UI's SemanticsModifierNode (minified u1.u1_2). */
public interface u1_2 {
    /** shouldClearDescendantSemantics */
    boolean e0();

    /** shouldMergeDescendantSemantics */
    boolean f0();

    /** applySemantics */
    void x(a2.j_2 config);
}
