package k0;

/** Stand-in: another name of the restart scope (RecomposeScopeImpl, which holds the implementation). */
public class b2_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The update block (the whole content is recomposed from the root, so it is kept only). */
    public kotlin.jvm.functions.Function2 d;

    public b2_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
