package u0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the Compose runtime's SnapshotStateObserver (minified u0.z_2): b holds the changed sets not yet
 * sent; a runs a block on the observer's executor; onChanged gets each set that is sent.
 */
public class z_2 {
    public final la.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final la.c_2 onChanged;

    public z_2(la.c_2 executor, la.c_2 onChanged) {
        this.a = executor;
        this.onChanged = onChanged;
    }

    /** Whether there are changes to send. */
    public static boolean a(z_2 observer) {
        return observer.b.get() != null;
    }

    /** Sends the pending changes to onChanged. */
    public void sendNotifications() {
        Object changes = b.getAndSet(null);
        if (changes != null && onChanged != null) {
            onChanged.k(changes);
        }
    }
}
