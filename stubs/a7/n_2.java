package a7;

import app.dispatch.DispatchRunnable;

/**
 * Stand-in for the Tasks API's listener record (minified name): it passes its task's outcome to the
 * wrapped listener w on its executor, through DispatchRunnable kinds 19 (complete), 20 (failure) and
 * 21 (success). v is the lock that guards w; b() drops the listener.
 */
public class n_2 implements f_2, e_2, c_2 {
    public final Object v;
    public Object w;
    private final java.util.concurrent.Executor executor;

    private n_2(java.util.concurrent.Executor executor, Object listener) {
        this.executor = executor;
        this.v = new Object();
        this.w = listener;
    }

    public n_2(p_2 executor, f_2 listener) {
        this(executor, (Object) listener);
    }

    public n_2(p_2 executor, e_2 listener) {
        this(executor, (Object) listener);
    }

    public n_2(p_2 executor, c_2 listener) {
        this(executor, (Object) listener);
    }

    public n_2(p_2 executor, d_2 listener) {
        this(executor, (Object) listener);
    }

    final void deliver(q_2 task) {
        Object listener;
        synchronized (v) {
            listener = w;
        }
        if (listener instanceof d_2) {
            executor.execute(new DispatchRunnable(this, 19, task));
        } else if (task.isCanceled()) {
            return;
        } else if (task.b() != null) {
            if (listener instanceof e_2) {
                executor.execute(new DispatchRunnable(this, 20, task));
            }
        } else if (listener instanceof f_2) {
            executor.execute(new DispatchRunnable(this, 21, task));
        }
    }

    /** Cancels the record: the listener gets nothing more. */
    public final void b() {
        synchronized (v) {
            w = null;
        }
    }

    /** Passes a failure to the wrapped failure listener. */
    @Override
    public final void f(Exception e) {
        Object listener;
        synchronized (v) {
            listener = w;
        }
        if (listener instanceof e_2) {
            ((e_2) listener).f(e);
        }
    }

    /** Passes a result to the wrapped success listener. */
    @Override
    public final void h(Object result) {
        Object listener;
        synchronized (v) {
            listener = w;
        }
        if (listener instanceof f_2) {
            ((f_2) listener).h(result);
        }
    }
}
