/*
 * Future task that records its priority and a sequence index taken from the executor's shared
 * counter when it is created, which gives sorted collections a total order. Any exception the task
 * ends with is logged under the task's name before the future stores it.
 */
package app.analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask extends FutureTask implements Comparable {
    public final boolean highPriority;
    public final long index;
    public final String taskName;

    public final AppExecutor executor;

    public PriorityTask(AppExecutor executor, Runnable runnable, boolean highPriority, String taskName) {
        // The Runnable is wrapped with a null result, so get() returns null on success.
        super(runnable, null);
        this.executor = executor;
        this.index = AppExecutor.TASK_INDEX_COUNTER.getAndIncrement();
        this.taskName = taskName;
        this.highPriority = highPriority;
        if (this.index == Long.MAX_VALUE) {
            this.executor.getLogger().errorLog.log("Tasks index overflow");
        }
    }

    public PriorityTask(AppExecutor executor, Callable callable, boolean highPriority) {
        super(callable);
        this.executor = executor;
        this.index = AppExecutor.TASK_INDEX_COUNTER.getAndIncrement();
        // Callable tasks get a fixed name, which becomes the message logged by setException.
        this.taskName = "Task exception on worker thread";
        this.highPriority = highPriority;
        if (this.index == Long.MAX_VALUE) {
            this.executor.getLogger().errorLog.log("Tasks index overflow");
        }
    }

    @Override
    public final void setException(Throwable exc) {
        AppLogger logger = this.executor.getLogger();
        String str = this.taskName;
        logger.errorLog.logWithArg(exc, str);
        // Delegating after logging keeps the usual failure behaviour: get() then throws an
        // ExecutionException that wraps exc.
        super.setException(exc);
    }

    // High-priority tasks come first, then tasks in submission order.
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        boolean otherHighPriority = ((PriorityTask) obj).highPriority;
        boolean thisHighPriority = this.highPriority;
        if (thisHighPriority != otherHighPriority) {
            return !thisHighPriority ? 1 : -1;
        }
        long thisIndex = this.index;
        long otherIndex = ((PriorityTask) obj).index;
        if (thisIndex < otherIndex) {
            return -1;
        }
        // Example: with equal priority, indexes 5 and 9 give -1, so index 5 sorts first; equal
        // indexes give 0 after a warning.
        if (thisIndex > otherIndex) {
            return 1;
        }
        this.executor.getLogger().warningLog.logWithArg(Long.valueOf(thisIndex), "Two tasks share the same index. index");
        return 0;
    }
}
