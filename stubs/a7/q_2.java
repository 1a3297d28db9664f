package a7;

/**
 * Stand-in for the Tasks API's task implementation (minified name): completed once with a result, a
 * failure or a cancellation; then every listener record queued in b gets it (j()).
 */
public class q_2 extends i_2 {
    private final Object lock = new Object();
    public final ListenerQueue b = new ListenerQueue();
    private boolean complete;
    /** Cancelled. */
    public boolean d;
    private Object result;
    private Exception failure;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        return d;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !d && failure == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (failure != null) {
                throw new g_2(failure);
            }
            return result;
        }
    }

    @Override
    public Exception b() {
        synchronized (lock) {
            return failure;
        }
    }

    /** setException */
    public final void f(Exception e) {
        // Unlike the library's task, which rejects a null exception, this stub has no null check:
        // f(null) marks the task complete with no failure, so isSuccessful() is then true and
        // getResult() returns null.
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            failure = e;
        }
        b.flush(this);
    }

    /** setResult */
    public final void g(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /** trySetCanceled */
    public final boolean h() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            d = true;
        }
        b.flush(this);
        return true;
    }

    /** Hands a completed task to the listeners queued so far. */
    public final void j() {
        if (isComplete()) {
            b.flush(this);
        }
    }
}
