package z6;

import app.analytics.r3_2;

/** Stand-in for the GMS measurement upload service's preferences (minified name); app.analytics.Preferences is its renamed name. */
public class b3_2 extends u0_2 {
    public b3_2(r3_2 service) {
        super(service);
    }

    public final void r() {
        r3_2.started(this, (r3_2) host);
    }
}
