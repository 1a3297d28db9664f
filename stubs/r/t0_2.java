package r;

/** Stand-in for Compose foundation's FocusableNode (minified r.t0_2), a modifier node that reads composition locals. */
public abstract class t0_2 extends w0.m_2 {
}
