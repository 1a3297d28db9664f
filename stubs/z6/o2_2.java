package z6;

import app.analytics.MeasurementService;
import app.analytics.ServiceAccessor;
import app.analytics.r3_2;

/** Stand-in for the GMS measurement upload service's scheduler (minified name): one of its components, started with r(). */
public class o2_2 extends ServiceAccessor {
    public o2_2(r3_2 service) {
        super((MeasurementService) service);
    }

    public final void r() {
        r3_2.started(this, service);
    }
}
