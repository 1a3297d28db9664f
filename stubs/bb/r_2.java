package bb;

/** Stand-in: the minified name of kotlinx.coroutines.internal.ScopeCoroutine; it is the real one. */
public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements wa.w0_2 {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) {
        super(context, continuation);
    }
}
