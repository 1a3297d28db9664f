package z6;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import app.analytics.DmaConsent;
import app.analytics.ServiceHost;
import app.analytics.StorageConsent;

/**
 * Stand-in for the GMS measurement preferences (minified name): its SharedPreferences v and the values
 * kept there (first open z, session start K, stored app instance id A, ...). app.analytics.Storage is
 * its renamed name.
 */
public class u0_2 extends core.HostedComponent {
    public SharedPreferences v;
    public final v0_2 z = new v0_2(this, "first_open_time", 0L);
    public final v0_2 K = new v0_2(this, "session_start", 0L);
    public final v0_2 sessionTimeout = new v0_2(this, "session_timeout", 1800000L);
    public final l5.c_2 A = new l5.c_2(this, "app_instance_id");
    public final l5.c_2 G = new l5.c_2(this, "allow_personalized_ads");
    public final l5.c_2 P = new l5.c_2(this, "feature_rollouts");
    public final l5.c_2 Q = new l5.c_2(this, "consent_diagnostics");
    public final BooleanPreference I = new BooleanPreference(this, "measurement_started");
    public final BundlePreference S = new BundlePreference(this, "default_event_parameters");

    public u0_2(ServiceHost host) {
        super(host);
    }

    /** Opens the preferences. */
    public final void u() {
        v = a().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public final SharedPreferences x() {
        if (v == null) {
            u();
        }
        return v;
    }

    /** The app's default preferences, where consent frameworks keep their values. */
    public final SharedPreferences w() {
        return a().getSharedPreferences(a().getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The stored storage consent; with none stored, source 100 (any source may replace it). */
    public final u1_2 A() {
        return StorageConsent.parse(x().getString("consent_settings", "G1"), x().getInt("consent_source", 100));
    }

    public final void storeConsent(u1_2 consent) {
        x().edit().putString("consent_settings", consent.serialize()).putInt("consent_source", consent.b).apply();
    }

    /** A consent from this source may replace the stored one. */
    public final boolean s(int source) {
        return u1_2.i(source, A().b);
    }

    public final o z() {
        return DmaConsent.parse(x().getString("dma_consent_settings", null));
    }

    public final Boolean B() {
        return x().contains("deferred_analytics_collection") ? x().getBoolean("deferred_analytics_collection", false) : null;
    }

    public final void r(Boolean deferred) {
        if (deferred == null) {
            x().edit().remove("deferred_analytics_collection").apply();
        } else {
            v(deferred);
        }
    }

    public final void v(boolean deferred) {
        x().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** The session has timed out at time now. */
    public final boolean t(long now) {
        return now - K.a() > sessionTimeout.a();
    }

    /** The registered trigger URIs: key and timestamp pairs kept as "key:time,...". */
    public final SparseArray<Long> y() {
        SparseArray<Long> triggers = new SparseArray<>();
        String text = x().getString("registered_triggers", "");
        for (String pair : text.split(",")) {
            int colon = pair.indexOf(':');
            if (colon > 0) {
                triggers.put(Integer.parseInt(pair.substring(0, colon)), Long.parseLong(pair.substring(colon + 1)));
            }
        }
        return triggers;
    }

    public final void q(SparseArray<?> triggers) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < triggers.size(); i++) {
            text.append(i == 0 ? "" : ",").append(triggers.keyAt(i)).append(':').append(triggers.valueAt(i));
        }
        x().edit().putString("registered_triggers", text.toString()).apply();
    }
}
