package app.analytics;

/** Stand-in for the GMS measurement session's backoff timer (renamed): an action is let through at most once a minute unless forced. */
public class BackoffTimer {
    private long last = Long.MIN_VALUE;

    public BackoffTimer(MainHandlerComponent owner) {
    }

    /** True while time is within the backoff of the last action let through; an active or forced action is let through and noted. */
    public final boolean checkBackoff(boolean active, boolean force, long time) {
        if (!force && time - last < 60000L) {
            return true;
        }
        if (active || force) {
            last = time;
        }
        return false;
    }
}
