package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose UI's DrawContext: a = the canvas (the host draws through views, so none), b = the size. */
public class DrawContext {
    private final Object canvas;
    public final long b;

    public DrawContext(Object canvas, long size) {
        this.canvas = canvas;
        this.b = size;
    }

    public Object a() {
        return canvas;
    }
}
