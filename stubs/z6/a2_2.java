package z6;

import java.util.ArrayList;
import java.util.List;

import app.analytics.ServiceHost;
import app.analytics.k3_2;
import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.t4_2;

/**
 * Stand-in for the GMS measurement front end (minified name): consent, user properties, the
 * measurement switch, the event interceptor w and the privacy-sandbox trigger URIs waiting in L()
 * (B while one is being registered, C its state). Values are kept in the preferences and logged.
 * app.analytics.SessionController and PropertyManager are its renamed names.
 */
public class a2_2 extends x_2 {
    public boolean B;
    public int C;
    public final j1_2 I;
    public d5_2 L;
    public e2_2 M;
    public t4_2 w;
    private final List<k3_2> triggers = new ArrayList<>();

    public a2_2(ServiceHost host) {
        super(host);
        I = new j1_2((h1_2) host);
    }

    /** Applies a storage consent. */
    public final void G(u1_2 consent) {
        k().storeConsent(consent);
        b().G.c(consent, "Setting storage consent");
    }

    /** Sets a storage consent at the given time, unless a stored one takes precedence. */
    public final void H(u1_2 consent, long time, boolean updateTime) {
        if (!k().s(consent.b)) {
            b().E.c(consent.b, "Lower precedence consent source ignored, proposed source");
            return;
        }
        G(consent);
        if (updateTime) {
            k().x().edit().putLong("consent_time", time).apply();
        }
    }

    /** Sets a DMA consent, unless a stored one takes precedence. */
    public final void F(o consent, boolean updateTime) {
        if (u1_2.i(consent.a, k().z().a)) {
            k().x().edit().putString("dma_consent_settings", consent.b).apply();
            b().G.c(consent, "Setting DMA consent");
        }
    }

    /** Sets a user property. */
    public final void E(String origin, String name, Object value, boolean fromApp) {
        k().x().edit().putString("user_property." + name, String.valueOf(value)).apply();
        b().G.b(name, value, "Setting user property (" + origin + ")");
    }

    /** The trigger URIs waiting to be registered. */
    public final List<k3_2> L() {
        return triggers;
    }

    /** Registers the waiting trigger URIs; without the privacy sandbox here, each is logged and dropped. */
    public final void Q() {
        while (!B && !triggers.isEmpty()) {
            k3_2 trigger = triggers.remove(0);
            b().B.c(trigger.t, "Privacy sandbox not available, trigger URI dropped");
        }
    }

    /** Starts a session at the current time. */
    public final void M() {
        k().K.b(System.currentTimeMillis());
    }

    /** Reads the consent framework's (TCF) values from the app's preferences. */
    public final void P() {
        String tcString = k().w().getString("IABTCF_TCString", null);
        b().G.c(tcString != null, "TCF data present");
    }

    /** Uses the stored app instance id. */
    public final void T(String appInstanceId) {
        b().G.c(appInstanceId, "Using app instance id");
    }

    /** Switches measurement on or off. */
    public final void y(Boolean enabled, boolean persist) {
        if (persist) {
            k().x().edit().putString("measurement_enabled_from_api", String.valueOf(enabled)).apply();
        }
        b().G.c(enabled, "Setting measurement enabled");
    }
}
