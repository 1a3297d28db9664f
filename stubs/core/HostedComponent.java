package core;

import android.content.Context;

import app.analytics.ServiceHost;

/**
 * Stand-in for the base of every GMS measurement component (renamed): the host it runs in (host, also
 * named t), its initialized flag u, and the host's context, logger, executor and clock.
 */
public class HostedComponent {
    public final ServiceHost host;
    public final ServiceHost t;
    public boolean u;

    public HostedComponent(ServiceHost host) {
        this.host = host;
        this.t = host;
    }

    public Context a() {
        return host.getContext();
    }

    public z6.j0_2 b() {
        return host.c();
    }

    public z6.e1_2 d() {
        return host.d();
    }

    public kb.k_2 e() {
        return (kb.k_2) host.getClock();
    }

    /** Checks that the caller runs on the worker thread. */
    public void m() {
        d().m();
    }
}
