package j1;

import java.util.ArrayList;

/** Stand-in for a vector PathBuilder (minified j1.g_2): each command adds its node to [a]. */
public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** close() */
    public void a() {
        a.add(j_2.c);
    }

    /** relative arc (the five values as the app gives them) */
    public void b(float v1, float v2, float v3, float v4, float v5) {
        a.add(new PathNode("arcToRelative", v1, v2, v3, v4, v5));
    }

    /** horizontalLineToRelative(dx) */
    public void c(float dx) {
        a.add(new PathNode("horizontalLineToRelative", dx));
    }

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.add(new m_2(x, y));
    }

    /** lineToRelative(dx, dy) */
    public void e(float dx, float dy) {
        a.add(new u_2(dx, dy));
    }

    /** moveTo(x, y) */
    public void f(float x, float y) {
        a.add(new n_2(x, y));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void g(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode("reflectiveCurveToRelative", dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative(dy) */
    public void h(float dy) {
        a.add(new PathNode("verticalLineToRelative", dy));
    }
}
