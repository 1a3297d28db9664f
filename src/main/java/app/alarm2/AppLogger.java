/*
 * Forwards exceptions and log messages to a lazily obtained crash reporter. Each call builds a
 * task stamped with a time and hands it to the reporter's worker rather than writing on the
 * calling thread.
 */
package app.alarm2;

import checks.RuntimeChecks;
import core.LazyValue;
import crash.CrashReporter;
import crashcore.CrashController;
import crashcore.CrashCore;
import crashcore.ExceptionRecordTask;
import crashcore.LogWriteTask;
import shared.DefaultProviders;
import tasks.WrappedTask;
import workers.TaskWorker;

public abstract class AppLogger {
    public static final LazyValue loggerLazy = new LazyValue(DefaultProviders.CRASH_REPORTER);

    public static final void logException(Exception e) {
        CrashController controller = ((CrashReporter) loggerLazy.getValue()).core.controller;
        Thread currentThread = Thread.currentThread();
        controller.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // The record takes the absolute wall-clock time and the thread that called logException,
        // so it names the thread where the error was reported.
        ExceptionRecordTask recordTask = new ExceptionRecordTask(controller, currentTimeMillis, e, currentThread);
        TaskWorker worker = controller.worker;
        worker.getClass();
        worker.submit(new WrappedTask(worker, 3, recordTask));
    }

    public static final void logInfo(String message) {
        RuntimeChecks.requireParameterNotNull(message, "message");
        CrashCore core = ((CrashReporter) loggerLazy.getValue()).core;
        core.getClass();
        // Messages are stamped with time since core.startTime rather than absolute time. For
        // example, a start at 1000 ms and a call at 1500 ms give 500.
        long elapsed = System.currentTimeMillis() - core.startTime;
        CrashController controller = core.controller;
        controller.getClass();
        LogWriteTask writeTask = new LogWriteTask(controller, elapsed, message);
        // Unlike exceptions, log writes are submitted directly, without a WrappedTask around them.
        controller.worker.submit(writeTask);
    }
}
