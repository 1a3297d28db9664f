package app.analytics;

/** Stand-in for the GMS measurement upload service's helper (minified name): one of its components, started with r(). */
public class c4_2 extends ServiceAccessor {
    public c4_2(r3_2 service) {
        super((MeasurementService) service);
    }

    public final void r() {
        r3_2.started(this, service);
    }
}
