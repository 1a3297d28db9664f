package w0;

/** Stand-in for Compose UI's Modifier.Node (minified w0.m_2): v = kind set, w = kinds of the nodes after it, x = next node, y = next delegate. */
public abstract class m_2 {
    public int v;
    public int w;
    public m_2 x;
    public m_2 y;
}
