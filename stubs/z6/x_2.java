package z6;

import app.analytics.ServiceHost;
import app.analytics.a4_2;

/**
 * Stand-in for the base of the GMS measurement components that the core checks with g() (minified
 * name): they start with u(), and reach the core's other components.
 */
public class x_2 extends core.HostedComponent {
    private boolean started;

    public x_2(ServiceHost host) {
        super(host);
    }

    /** Starts the component. */
    public final void u() {
        started = true;
    }

    public final boolean isStarted() {
        return started;
    }

    /** Checks that the component has started. */
    public final void t() {
        if (!started) {
            throw new IllegalStateException("Not initialized");
        }
    }

    private h1_2 core() {
        return (h1_2) host;
    }

    public final f_2 i() {
        return core().z;
    }

    public final u0_2 k() {
        return core().A;
    }

    public final f0_2 n() {
        return core().o();
    }

    public final t2_2 r() {
        return core().q();
    }

    public final a4_2 utils() {
        return core().E;
    }

    public final j3.f_2 s() {
        return new j3.f_2(host);
    }
}
