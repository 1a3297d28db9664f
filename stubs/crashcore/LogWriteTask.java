package crashcore;

/** Stand-in for the Crashlytics task that writes one log line. */
public final class LogWriteTask implements Runnable {
    private final CrashController controller;
    private final long elapsedMillis;
    private final String message;

    public LogWriteTask(CrashController controller, long elapsedMillis, String message) {
        this.controller = controller;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    /**
     * Goes to Logcat, not Crashlytics' log file.
     */
    @Override
    public void run() {
        controller.writeLog(elapsedMillis, message);
    }
}
