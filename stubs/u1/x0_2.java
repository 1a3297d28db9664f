package u1;

/** Stand-in for Compose UI's NodeChain (minified u1.x0_2): d = head, e = tail of a layout node's modifier nodes. */
public class x0_2 {
    public w0.m_2 d;
    public w0.m_2 e;
}
