package runtime;

/** Stand-in: another name of the restart scope (RecomposeScopeImpl, which holds the implementation); the composer returns this class, the last of the chain. */
public class RestartScope extends k0.RecomposeScope {
    public RestartScope(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
