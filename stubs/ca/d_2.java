package ca;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the minified name of kotlin.coroutines.Continuation. It extends the code's other names of Continuation, so
 * that the stand-in coroutine classes (ea.h_2 and its subclasses) answer all of them; a continuation of
 * kotlinx.coroutines that enters the code's classes is handed on through {@link #of}.
 */
public interface d_2 extends Continuation, continuations.Continuation, app.context.Continuation, coroutines.ResumeHandle {
    /** resume(value) */
    default void o(Object value) {
        resumeWith(value);
    }

    /** The continuation itself when it is one already, else one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation
                : new ContinuationAlias((kotlin.coroutines.Continuation<Object>) continuation);
    }
}

/** A real continuation under the code's names. */
final class ContinuationAlias implements d_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    ContinuationAlias(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
