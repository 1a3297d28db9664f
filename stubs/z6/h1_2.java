package z6;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import app.analytics.ServiceHost;
import app.analytics.a4_2;
import core.HostedComponent;

/**
 * Stand-in for the GMS measurement core (minified name): it holds every component (config z,
 * preferences A, logger B, executor C, screen tracker D, utilities E, front end I, storage M, service
 * client N, app info O, app id P), counts the components that have started (Z, of X expected) and is
 * the host they run in. app.analytics.Analytics and AppContext are its renamed names.
 */
public class h1_2 implements ServiceHost {
    public Context t;
    public String u;
    public f_2 z;
    public u0_2 A;
    public j0_2 B;
    public e1_2 C;
    public f3_2 D;
    public a4_2 E;
    public a2_2 I;
    public h0 M;
    public t2_2 N;
    public q_2 O;
    public f0_2 P;
    public boolean Q;
    public int X;
    public final AtomicInteger Z = new AtomicInteger();
    public long a0;
    public final kb.k_2 clock = new kb.k_2();

    @Override
    public Context getContext() {
        return t;
    }

    @Override
    public Object getClock() {
        return clock;
    }

    @Override
    public j0_2 c() {
        return B;
    }

    @Override
    public e1_2 d() {
        return C;
    }

    /** Checks that a component exists and has started. */
    public static void g(x_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.isStarted()) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    /** Checks that a component exists. */
    public static void h(HostedComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Checks that a component exists and is initialized. */
    public static void i(HostedComponent component) {
        h(component);
        if (!component.u) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public final f0_2 o() {
        g(P);
        return P;
    }

    public final t2_2 q() {
        g(N);
        return N;
    }

    /** Checks that the caller runs on the worker thread. */
    public final void r() {
        C.m();
    }

    /** Data collection is on unless the manifest switches it off. */
    public final boolean j() {
        Boolean enabled = z.w("firebase_analytics_collection_enabled");
        return enabled == null || enabled;
    }

    /** Uploading is possible: the app may use the network. */
    public final boolean k() {
        return E.m0("android.permission.INTERNET") && E.m0("android.permission.ACCESS_NETWORK_STATE");
    }
}
