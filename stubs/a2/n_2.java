package a2;

/** Stand-in for Compose UI's SemanticsNode (minified a2.n_2): c = its layout node. */
public class n_2 {
    public u1.g0_2 c;
}
