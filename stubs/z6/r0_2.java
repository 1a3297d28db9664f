package z6;

import app.analytics.r3_2;

/** Stand-in for the GMS measurement upload service's network client (minified name). */
public class r0_2 {
    public final r3_2 service;

    public r0_2(r3_2 service) {
        this.service = service;
    }
}
