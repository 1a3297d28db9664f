package app.analytics;

import android.os.Bundle;

/** Stand-in for a GMS measurement event's parameters (renamed): a Bundle. */
public class EventParams {
    private final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle toBundle() {
        return new Bundle(bundle);
    }
}
