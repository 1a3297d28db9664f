package crashcore;

/** Stand-in for the Crashlytics core: its controller and the time it started. */
public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller = new CrashController();
}
