package tasks;

import workers.TaskWorker;

/**
 * Stand-in for a merged Crashlytics lambda (minified kinds); kind 3, the only one used, runs the
 * wrapped task on the worker that submitted it.
 */
public final class WrappedTask implements Runnable {
    private final Runnable task;

    public WrappedTask(TaskWorker worker, int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
