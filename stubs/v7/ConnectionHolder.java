package v7;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import a4.Logger;
import a7.TaskCompletionSource;

/** Stand-in for Play Core's service connection (renamed): the pending requests and the thread that runs them. */
public final class ConnectionHolder {
    public final Object lock = new Object();
    public final Set<TaskCompletionSource> pending = new HashSet<>();
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final Logger logger = new Logger("ReviewService");
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
