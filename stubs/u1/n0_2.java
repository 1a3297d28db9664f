package u1;

/** Stand-in for Compose UI's measure pass delegate (minified u1.n0_2): a = its layout node, a() = the node's outer coordinator. */
public abstract class n0_2 {
    public g0_2 a;

    public abstract d1_2 a();
}
