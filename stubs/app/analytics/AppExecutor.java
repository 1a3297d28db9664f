package app.analytics;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in: the GMS measurement worker executor under its renamed name; z6.e1_2 holds the implementation. */
public class AppExecutor extends z6.e1_2 {
    public static final AtomicLong TASK_INDEX_COUNTER = new AtomicLong();

    public AppExecutor(ServiceHost host) {
        super(host);
    }

    public final AppLogger getLogger() {
        return (AppLogger) b();
    }
}
