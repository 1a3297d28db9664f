package app.analytics;

/** Stand-in for the GMS measurement upload service's reporter (minified name): one of its components, started with r(). */
public class l3_2 extends ServiceAccessor {
    public l3_2(r3_2 service) {
        super((MeasurementService) service);
    }

    public final void r() {
        r3_2.started(this, service);
    }
}
