package app.graphics;

/** Stand-in: Compose UI's AndroidPathMeasure (a PathMeasure over the framework's android.graphics.PathMeasure), the default of a CompositionLocal. */
public class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
