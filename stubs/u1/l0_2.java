package u1;

/** Stand-in for Compose UI's placeable of a layout node (minified u1.l0_2): U = layer block, V = layer, W = position, X = z-index. */
public class l0_2 {
    public la.c_2 U;
    public g1.a_2 V;
    public long W;
    public float X;
}
