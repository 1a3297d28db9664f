package z6;

import app.analytics.r3_2;

/** Stand-in for a GMS measurement upload service component (minified name). */
public class x0_2 {
    public final r3_2 service;

    public x0_2(r3_2 service) {
        this.service = service;
    }
}
