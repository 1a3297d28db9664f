package continuations;

/**
 * Stand-in: another name of kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend function),
 * whose invokeSuspend is named continueWith here. It is the real ContinuationImpl.
 */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ca.d_2 {
    @SuppressWarnings("unchecked")
    public ContinuationFrame(coroutines.ResumeHandle completion) {
        super((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return continueWith(result);
    }

    /** invokeSuspend */
    public abstract Object continueWith(Object result);
}
