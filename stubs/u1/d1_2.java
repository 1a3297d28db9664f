package u1;

/** Stand-in for Compose UI's NodeCoordinator (minified u1.d1_2): H = its lookahead delegate, x = its apparent offset. */
public abstract class d1_2 {
    public q0_2 H;
    public long x;

    /** placeAt(position, zIndex, layer) */
    public abstract void k1(long position, float zIndex, g1.a_2 layer);

    /** its layout node */
    public g0_2 E;
    /** whether its layer must be drawn again */
    public boolean W;
    /** the coordinators' layer redraw request (s1.b1_2 holds it) */
    public static final la.c_2 Z = s1.b1_2.E;
}
