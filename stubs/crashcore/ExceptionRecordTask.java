package crashcore;

/** Stand-in for the Crashlytics task that records a non-fatal exception. */
public final class ExceptionRecordTask implements Runnable {
    private final CrashController controller;
    private final long timeMillis;
    private final Throwable exception;
    private final Thread thread;

    public ExceptionRecordTask(CrashController controller, long timeMillis, Throwable exception, Thread thread) {
        this.controller = controller;
        this.timeMillis = timeMillis;
        this.exception = exception;
        this.thread = thread;
    }

    /**
     * Logs to Logcat here; Crashlytics stores the event for upload.
     */
    @Override
    public void run() {
        controller.recordException(timeMillis, exception, thread);
    }
}
