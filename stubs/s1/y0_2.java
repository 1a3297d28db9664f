package s1;

/** Stand-in: the minified name of Compose UI's Placeable (a measured child: width t, height u). The host's views measure and place (no layout pass of Compose runs), so the measure blocks that take it never run; it only types them. */
public abstract class y0_2 {
    /** width */
    public int t;
    /** height */
    public int u;
}
