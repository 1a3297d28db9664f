package bb;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the minified name of kotlinx.coroutines.internal.LimitedDispatcher: runs at most parallelism tasks at a
 * time on the dispatcher v. A is the updater of the running workers, m0 hands a worker its next task.
 */
public class h_2 extends wa.t_2 {
    public static final AtomicIntegerFieldUpdater<h_2> A = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "runningWorkers");
    private volatile int runningWorkers;
    public final wa.t_2 v;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public h_2(wa.t_2 dispatcher, int parallelism) {
        this.v = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (A.incrementAndGet(this) > parallelism) {
            A.decrementAndGet(this);
            return;
        }
        v.j0(this, () -> {
            for (Runnable task = m0(); task != null; task = m0()) {
                task.run();
            }
        });
    }

    /** The next queued task; null when there is none, and then the worker is no longer counted. */
    public Runnable m0() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            A.decrementAndGet(this);
            if (queue.isEmpty()) {
                return null;
            }
            if (A.incrementAndGet(this) > parallelism) {
                A.decrementAndGet(this);
                return null;
            }
        }
    }
}
