package k0;

/** Stand-in: the minified name of the Compose runtime's CompositionImpl (androidx.compose.runtime.CompositionImpl does the work). */
public class x_2 extends androidx.compose.runtime.CompositionImpl implements g0_2 {
    public x_2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.PersistentCompositionLocalHashMap locals,
            kotlin.jvm.functions.Function0<kotlin.Unit> onComposed) {
        super(applier, locals, onComposed);
    }

    /** recordWriteOf: a state the composition read was written, so it composes again. */
    public void A(Object value) {
        invalidate();
    }
}
