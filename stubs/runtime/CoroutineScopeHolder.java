package runtime;

/** Stand-in: another name of the holder that rememberCoroutineScope remembers (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller holds the implementation); its fields are the scope under two names. */
public class CoroutineScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final support.TaskScope coroutineScope;
    public final coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = (support.TaskScope) scope;
        this.scope = (coroutines.CoroutineScope) scope;
    }
}
