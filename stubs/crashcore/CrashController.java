package crashcore;

import android.util.Log;

import workers.TaskWorker;

/** Stand-in for the Crashlytics controller: writes log lines and exceptions to Logcat on its worker. */
public final class CrashController {
    public final TaskWorker worker = new TaskWorker();

    void writeLog(long elapsedMillis, String message) {
        Log.i("Crashlytics", elapsedMillis + " " + message);
    }

    void recordException(long timeMillis, Throwable e, Thread thread) {
        Log.e("Crashlytics", "non-fatal at " + timeMillis + " on " + thread.getName(), e);
    }
}
