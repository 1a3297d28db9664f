package j1;

/** Stand-in for the vector path node MoveTo (minified j1.n_2). */
public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
