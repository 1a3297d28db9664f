package f1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stand-in: the minified name of Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope). */
public interface f_2 extends DrawScope {
    /** Dp.toPx */
    default float Q(float dp) {
        return dp * getDensity();
    }

    /** drawContext */
    default androidx.compose.ui.graphics.drawscope.DrawContext g0() {
        return new androidx.compose.ui.graphics.drawscope.DrawContext(null, getSize());
    }

    /** size */
    default long e() {
        return getSize();
    }

    /** drawCircle(color, radius, center) with the defaults mask of the rest */
    static void l(f_2 scope, long color, float radius, long center, int defaults) {
        scope.drawCircle(color, radius, center);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the defaults mask of the rest */
    static void v0(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}
