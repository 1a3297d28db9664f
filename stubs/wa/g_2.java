package wa;

/** Stand-in: the minified name of kotlinx.coroutines.CancellableContinuation; f is resumeUndispatched(dispatcher, Unit). */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void f(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
