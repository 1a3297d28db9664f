package androidx.compose.ui.graphics;

/** Stand-in: Compose UI's graphicsLayer under its minified name: the host's view takes the alpha; scale and shape are kept. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shape, clip) with the defaults mask of the rest */
    public static app.flow.Modifier m(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            Object shape, boolean clip, int defaults) {
        return (app.flow.Modifier) modifier.then(new androidx.compose.ui.ModifierElement("graphicsLayer",
                java.util.Arrays.asList(scaleX, scaleY, alpha, shape, clip), attrs -> {
                    attrs.alpha *= alpha;
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats */
    public static long g(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.geometry.Packing.pack(pivotFractionX, pivotFractionY);
    }

    /** RectF.toComposeRect() */
    public static androidx.compose.ui.geometry.Rect x(android.graphics.RectF rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
