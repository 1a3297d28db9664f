package androidx.compose.ui.graphics.drawscope;

/** Stand-in: Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope): the host draws nothing of its own, so no draw block runs; the decompiled draw lambdas only type against it. Colours, offsets and sizes are packed longs as the decompiled code passes them. */
public interface DrawScope {
    /** The size of the drawing area (a packed Size). */
    long getSize();

    /** Pixels per dp. */
    float getDensity();

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawCircle(long color, float radius, long center);

    void drawLine(app.graphics.Brush brush, long start, long end, float strokeWidth, float alpha);
}
