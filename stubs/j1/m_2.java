package j1;

/** Stand-in for the vector path node LineTo (minified j1.m_2). */
public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
