package v7;

import a7.OnCompleteListener;
import a7.Task;
import a7.TaskCompletionSource;

/** Stand-in for Play Core's request-finished listener (renamed): the request leaves the connection's pending set. */
public final class CallbackTask implements OnCompleteListener {
    private final ConnectionHolder holder;
    private final TaskCompletionSource source;

    public CallbackTask(ConnectionHolder holder, TaskCompletionSource source) {
        this.holder = holder;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (holder.lock) {
            holder.pending.remove(source);
            holder.connectionCount.decrementAndGet();
        }
    }
}
