package j1;

/** Stand-in for the vector path node RelativeLineTo (minified j1.u_2). */
public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
