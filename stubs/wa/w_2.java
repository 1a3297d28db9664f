package wa;

/**
 * Stand-in: the minified name of kotlinx.coroutines.CoroutineScope. It extends the code's other names of
 * CoroutineScope, so that one scope object (scopes.ContextScope) answers all of them.
 */
public interface w_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, scopes.CoroutineScope,
        scopes.TaskScope, support.TaskScope, app.coroutines.CoroutineScope, coroutines.CoroutineScope {
    /** The receiver of a coroutine under the code's names: a scope of kotlinx.coroutines becomes a ContextScope. */
    static Object of(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope scope && !(receiver instanceof w_2)
                ? new scopes.ContextScope(scope.getCoroutineContext()) : receiver;
    }
}
