package z6;

import android.content.pm.PackageManager;
import android.os.Bundle;

import app.analytics.ServiceHost;

/**
 * Stand-in for the GMS measurement config (minified name): feature flags and the app manifest's
 * meta-data settings. v is the app id chosen for debug logging, w the upload service's config.
 * app.analytics.Config is its renamed name.
 */
public class f_2 extends core.HostedComponent {
    public String v;
    public b1_2 w;

    public f_2(ServiceHost host) {
        super(host);
    }

    /** The flag's value (for any app id). */
    public final boolean x(String appId, d0_2 flag) {
        return flag.value;
    }

    private Bundle metaData() {
        try {
            return a().getPackageManager().getApplicationInfo(a().getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** A boolean manifest setting, or null when unset. */
    public final Boolean w(String key) {
        Bundle data = metaData();
        return data != null && data.containsKey(key) ? data.getBoolean(key) : null;
    }

    /** A manifest setting as a consent state. */
    public final w1_2 u(String key) {
        Boolean value = w(key);
        return value == null ? w1_2.UNINITIALIZED : value ? w1_2.GRANTED : w1_2.DENIED;
    }

    /** Collection is switched off for good in the manifest. */
    public final boolean B() {
        return Boolean.TRUE.equals(w("firebase_analytics_collection_deactivated"));
    }

    /** The app is Play services itself, which needs no receiver or service of its own. */
    public final boolean C() {
        return "com.google.android.gms".equals(a().getPackageName());
    }
}
