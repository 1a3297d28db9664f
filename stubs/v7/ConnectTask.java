package v7;

import a7.TaskCompletionSource;
import u7.ReviewInfoImpl;

/**
 * Stand-in for Play Core's service-call runnables (renamed). Kind 0 connects (there is no service to
 * bind) and runs the call in payload; kind 2 is the review request: the stand-in service has no review
 * screen, so the source in payload gets a review info with nothing to show.
 */
public final class ConnectTask implements Runnable {
    private final Object payload;
    private final int kind;

    public ConnectTask(Object owner, TaskCompletionSource source, Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) payload).run();
        } else {
            ((TaskCompletionSource) payload).task.g(new ReviewInfoImpl(null, true));
        }
    }
}
