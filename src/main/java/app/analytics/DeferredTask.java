/*
 * Runs one of three deferred operations, chosen by kind: recording the current screen on the
 * measurement service, setting a user property, or logging a screen_view transition. The owner and
 * the three argument slots are untyped and cast per kind, so a caller must pass the types that
 * branch expects, or run throws ClassCastException.
 */
package app.analytics;

import android.os.Bundle;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final long time;
    public final Object owner;

    public DeferredTask(Object owner, Object arg1, Object arg2, Object arg3, long time, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.time = time;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Object arg3 = this.arg3;
        ScreenInfo screen = null;
        int kind = this.kind;
        Object owner = this.owner;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Kind 0 expects a ServiceBinder owner and strings, kind 1 a PropertyManager, and any
        // other kind a ScreenTracker with a Bundle and two ScreenInfo values.
        switch (kind) {
            case 0: {
                String screenName = (String) arg1;
                // A ScreenInfo is built only when arg1 is non-null. Otherwise the stored screen is
                // cleared to null if an update happens.
                if (screenName != null) {
                    screen = new ScreenInfo((String) arg3, screenName, this.time);
                }
                MeasurementService service = ((ServiceBinder) owner).service;
                String newName = (String) arg2;
                service.getScheduler().checkWorkerThread();
                String currentName = service.lastScreenName;
                // Updates when no name is stored yet, when the name is unchanged, or when a screen
                // was built. For example, stored "A", new "B" and arg1 null leave both fields
                // unchanged.
                if (currentName == null || currentName.equals(newName) || screen != null) {
                    service.lastScreenName = newName;
                    service.lastScreen = screen;
                }
                return;
            }
            case 1:
                ((PropertyManager) owner).setProperty((String) arg1, (String) arg2, arg3, this.time);
                return;
            default: {
                ScreenTracker tracker = (ScreenTracker) owner;
                Bundle bundle = (Bundle) arg1;
                ScreenInfo firstScreen = (ScreenInfo) arg2;
                ScreenInfo secondScreen = (ScreenInfo) arg3;
                long time = this.time;
                // Removes these keys from the caller's Bundle itself, not from a copy.
                if (bundle != null) {
                    bundle.remove("screen_name");
                    bundle.remove("screen_class");
                }
                // The screen_view parameters are prepared after the removal, so they never contain
                // screen_name or screen_class from the input bundle.
                Bundle params = tracker.getUtils().prepareParams("screen_view", bundle, null, false);
                tracker.logScreenChange(firstScreen, secondScreen, time, true, params);
                return;
            }
        }
    }
}
