package j1;

/** Stand-in for the vector path node CurveTo (minified j1.k_2). */
public class k_2 extends PathNode {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
