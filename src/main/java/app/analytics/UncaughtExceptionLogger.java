/*
 * Uncaught-exception handler that only logs the throwable with a fixed message to the executor's
 * error log; it is synchronized, so concurrent failures sharing one handler are logged one at a
 * time.
 */
package app.analytics;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final String message;
    public final AppExecutor executor;

    public UncaughtExceptionLogger(AppExecutor appExecutor, String message) {
        this.executor = appExecutor;
        this.message = message;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.executor.getLogger().errorLog.logWithArg(th, this.message);
    }
}
