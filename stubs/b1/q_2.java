package b1;

/** Stand-in for Compose UI's FocusTargetNode (minified b1.q_2): L0 = its focus properties. */
public interface q_2 {
    Object L0();
}
