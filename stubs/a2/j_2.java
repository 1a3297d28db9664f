package a2;

/** Stand-in for Compose UI's SemanticsConfiguration (minified a2.j_2): u = merges its descendants, v = clears them. */
public class j_2 {
    public boolean u;
    public boolean v;
}
