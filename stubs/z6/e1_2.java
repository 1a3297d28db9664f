package z6;

import java.util.concurrent.PriorityBlockingQueue;

import app.analytics.AppExecutor;
import app.analytics.PriorityTask;
import app.analytics.ServiceHost;
import app.analytics.UncaughtExceptionLogger;

/**
 * Stand-in for the GMS measurement worker executor (minified name): one worker thread runs the posted
 * tasks (app.analytics.PriorityTask) in order. app.analytics.AppExecutor and Scheduler are its renamed names.
 */
public class e1_2 extends core.HostedComponent {
    private final PriorityBlockingQueue<Runnable> queue = new PriorityBlockingQueue<>();
    private Thread worker;

    public e1_2(ServiceHost host) {
        super(host);
    }

    /** Posts a task to the worker thread. */
    public final void v(Runnable task) {
        queue.add(new PriorityTask((AppExecutor) this, task, false, "Task exception on worker thread"));
        synchronized (this) {
            if (worker == null) {
                worker = new Thread(this::work, "Measurement Worker");
                worker.setUncaughtExceptionHandler(new UncaughtExceptionLogger((AppExecutor) this,
                        "Thread death: Uncaught exception on worker thread"));
                worker.start();
            }
        }
    }

    private void work() {
        while (true) {
            try {
                queue.take().run();
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public final synchronized boolean isWorkerThread() {
        return Thread.currentThread() == worker;
    }

    @Override
    public final void m() {
        if (!isWorkerThread()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
