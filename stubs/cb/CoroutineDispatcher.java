package cb;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: another name of kotlinx.coroutines.CoroutineDispatcher (see wa.t_2); it hands the work on to a real one. */
public class CoroutineDispatcher extends wa.t_2 {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
