package u1;

/** Stand-in for Compose UI's DelegatingNode (minified u1.k_2): H = its first delegate. */
public abstract class k_2 extends w0.m_2 {
    public w0.m_2 H;
}
