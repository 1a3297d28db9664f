package j1;

/** Stand-in for the vector path node ReflectiveCurveTo (minified j1.p_2). */
public class p_2 extends PathNode {
    public p_2(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
