package app.analytics;

import android.os.Bundle;

/** Stand-in: the GMS measurement screen tracker under its renamed name; z6.f3_2 holds the implementation. */
public class ScreenTracker extends z6.f3_2 {
    public ScreenTracker(ServiceHost host) {
        super(host);
    }

    public final Utils getUtils() {
        return (Utils) utils();
    }

    /** Records the new screen and logs its screen_view event. */
    public final void logScreenChange(ScreenInfo from, ScreenInfo to, long time, boolean automatic, Bundle params) {
        if (to != null) {
            x.screens.add(to);
        }
        b().E.b(from, to, "Screen change at " + time + ": " + params);
    }
}
