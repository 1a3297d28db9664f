package s1;

/** Stand-in: the minified name of Compose UI's Measurable. The host's views measure and place (no layout pass of Compose runs), so the measure blocks that take it never run; it only types them. */
public interface j0_2 {
    /** measure(constraints) */
    y0_2 c(long constraints);
}
