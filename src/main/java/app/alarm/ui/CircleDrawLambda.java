/*
 * Keeps a radius and a color, and when k is called with its argument it halves the value Q returns
 * for the radius and passes it, with the color, to f1.f_2.l.
 */
package app.alarm.ui;

public final class CircleDrawLambda extends ma.j_2 implements la.c_2 {
    public final float $radius;
    public final long $color;

    public CircleDrawLambda(float f, long j) {
        super(1);
        this.$radius = f;
        this.$color = j;
    }

    @Override
    public final Object k(Object obj) {
        f1.f_2 drawScope = (f1.f_2) obj;
        h8.l_2.w(drawScope, "$this$Canvas");
        float halfSize = drawScope.Q(this.$radius) / 2;
        f1.f_2.l(drawScope, this.$color, halfSize, h8.l_2.f(halfSize, halfSize), 120);
        return y9.t_2.a;
    }
}
