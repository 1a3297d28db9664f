package k0;

/** Stand-in: another name of the restart scope (RecomposeScopeImpl, which holds the implementation). */
public class RecomposeScope extends k0.b2_2 {
    /** The update block (run again when the scope is invalidated). */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }

    @Override
    public kotlin.jvm.functions.Function2<?, ?, ?> restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
