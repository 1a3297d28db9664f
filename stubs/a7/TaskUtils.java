package a7;

import android.os.Looper;

/** Stand-in for the Tasks API's TaskExecutors (renamed): executor runs listeners on the main thread. */
public final class TaskUtils {
    public static final c6.Executor executor = new c6.Executor(Looper.getMainLooper());
}
