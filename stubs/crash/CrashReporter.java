package crash;

import crashcore.CrashCore;

/**
 * Stand-in for FirebaseCrashlytics (no crash service is reached here): logs and recorded exceptions
 * go to Logcat through its core.
 */
public final class CrashReporter {
    public final CrashCore core = new CrashCore();
}
