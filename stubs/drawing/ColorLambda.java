package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for draw lambdas merged under one name (drawing.ColorLambda) that draw in one colour. Kind 0: Compose
 * foundation's text selection handle, a dot as big as the drawing area. Draw blocks do not run in this host.
 */
public final class ColorLambda implements la.c_2 {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind == 0) {
            DrawScope draw = (DrawScope) scope;
            float radius = Math.min(c1.f_2.d(draw.getSize()), c1.f_2.b(draw.getSize())) / 2;
            draw.drawCircle(color, radius, h8.l_2.f(radius, radius));
        }
        return kotlin.Unit.INSTANCE;
    }
}
