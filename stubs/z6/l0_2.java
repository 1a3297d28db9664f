package z6;

import android.util.Log;

/** Stand-in for one level of the GMS measurement logger (minified name): lines go to Logcat under "FA". */
public class l0_2 {
    private final int priority;

    public l0_2(int priority) {
        this.priority = priority;
    }

    public final void d(String message) {
        Log.println(priority, "FA", message);
    }

    public final void c(Object value, String message) {
        d(message + ": " + value);
    }

    public final void b(Object first, Object second, String message) {
        d(message + ": " + first + ", " + second);
    }

    /** The renamed names of the same calls. */
    public final void log(String message) {
        d(message);
    }

    public final void logValue(Object value, String message) {
        c(value, message);
    }

    public final void logWithArg(Object value, String message) {
        c(value, message);
    }

    public final void logValues(Object first, Object second, String message) {
        b(first, second, message);
    }

    public final void logDetails(String message, Object first, Object second, Object third) {
        d(message + ": " + first + ", " + second + ", " + third);
    }
}
