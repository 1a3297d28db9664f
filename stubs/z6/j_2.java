package z6;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AppMetadata;
import app.analytics.DmaConsent;
import app.analytics.MeasurementService;
import app.analytics.ServiceAccessor;
import app.analytics.StorageConsent;
import app.analytics.UserAttributeParcel;
import app.analytics.r3_2;

/** Stand-in for the GMS measurement upload service's store (minified name): apps, consents and conditional properties by package. app.analytics.Database is its renamed name. */
public class j_2 extends ServiceAccessor {
    public final Map<String, AppMetadata> apps = new HashMap<>();
    public final Map<String, UserAttributeParcel> properties = new HashMap<>();
    public final Map<String, StorageConsent> storageConsents = new HashMap<>();
    public final Map<String, DmaConsent> dmaConsents = new HashMap<>();

    public j_2(r3_2 service) {
        super((MeasurementService) service);
    }

    public final void r() {
        r3_2.started(this, service);
    }

    /** Opens the store empty. */
    public final void r0() {
        apps.clear();
        properties.clear();
        storageConsents.clear();
        dmaConsents.clear();
    }
}
