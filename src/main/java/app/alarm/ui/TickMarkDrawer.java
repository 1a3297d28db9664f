/*
 * Canvas draw lambda that strokes count short vertical lines in the captured colour. The lines are
 * spread from the left edge to the right edge and centred on the canvas's vertical middle.
 */
package app.alarm.ui;

// Draws evenly spaced vertical tick marks across the canvas width
public final class TickMarkDrawer extends ma.j_2 implements la.c_2 {
    public final int count;
    public final long color;

    public TickMarkDrawer(long lineColor, int count) {
        super(1);
        this.count = count;
        this.color = lineColor;
    }

    @Override
    public final Object k(Object obj) {
        f1.f_2 drawScope = (f1.f_2) obj;
        h8.l_2.w(drawScope, "$this$Canvas");
        float width = c1.f_2.d(drawScope.e());
        float height = c1.f_2.b(drawScope.e());
        int max = count;
        // The spacing puts the first line at x = 0 and the last at x = width; for example, a width
        // of 300 with count 4 gives lines at 0, 100, 200 and 300. This spacing needs a count of 2
        // or more.
        float spacing = width / (max - 1);
        for (int i = 0; i < max; i++) {
            float xOffset = (float) i;
            long lineColor = color;
            float halfHeight = height / 2;
            // Each line runs from 15 above the middle to 15 below it, 30 units in all, with a
            // stroke width of 10.
            f1.f_2.v0(drawScope, lineColor, h8.l_2.f(xOffset * spacing, halfHeight - 15.0f), h8.l_2.f(xOffset * spacing, halfHeight + 15.0f), 10.0f, 0, 496);
        }
        return y9.t_2.a;
    }
}
