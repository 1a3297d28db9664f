package wa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in: the minified name of kotlinx.coroutines.CoroutineDispatcher, whose isDispatchNeeded and dispatch are named
 * k0 and j0 here. It is a real CoroutineDispatcher; cb.CoroutineDispatcher hands the work on to one of kotlinx's.
 */
public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher implements ca.e_2 {
    /** isDispatchNeeded */
    public final boolean k0() {
        return isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    /** dispatch */
    public final void j0(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
