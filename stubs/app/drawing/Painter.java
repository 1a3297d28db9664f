package app.drawing;

/** Stand-in: Compose UI's DrawScope.drawLine(Brush) under a renamed name (androidx.compose.ui.graphics.drawscope.DrawScope holds it). */
public final class Painter {
    private Painter() {
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) with the defaults mask of the rest */
    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, app.graphics.Brush brush, long start, long end,
            float strokeWidth, float alpha, int defaults) {
        scope.drawLine(brush, start, end, strokeWidth, alpha);
    }
}
