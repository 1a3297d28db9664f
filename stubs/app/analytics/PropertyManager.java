package app.analytics;

import android.os.Bundle;

/** Stand-in: the GMS measurement front end under another renamed name; z6.a2_2 holds the implementation. */
public class PropertyManager extends SessionController {
    public PropertyManager(ServiceHost host) {
        super(host);
    }

    public final void setProperty(String origin, String name, Object value, long time) {
        E(origin, name, value, false);
    }

    public final void logEvent(String origin, String name, Bundle params) {
        b().E.b(name, params, "Logging event (" + origin + ")");
    }
}
