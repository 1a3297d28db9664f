package k0;

/** Stand-in: another name of the restart scope (RecomposeScopeImpl, which holds the implementation). */
public class b2_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The update block (run again when the scope is invalidated). */
    public kotlin.jvm.functions.Function2 d;

    public b2_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }

    @Override
    public kotlin.jvm.functions.Function2<?, ?, ?> restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
