package kb;

import android.os.Looper;

/** Stand-in for a library static (minified name): Q() tells whether the caller runs on the main thread. */
public final class q_2 {
    public static boolean Q() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
