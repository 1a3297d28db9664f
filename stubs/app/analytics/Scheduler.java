package app.analytics;

/** Stand-in: the GMS measurement worker executor under another renamed name; z6.e1_2 holds the implementation. */
public class Scheduler extends AppExecutor {
    public Scheduler(ServiceHost host) {
        super(host);
    }

    public final void post(Runnable task) {
        v(task);
    }

    public final void checkWorkerThread() {
        m();
    }

    /** Checks that the caller is not the worker thread (network calls run on their own thread). */
    public final void checkBackgroundThread() {
        if (isWorkerThread()) {
            throw new IllegalStateException("Call not expected from worker thread");
        }
    }
}
