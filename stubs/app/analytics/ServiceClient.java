package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the GMS measurement service client under its renamed name; z6.t2_2 holds the
 * implementation. remoteService is the renamed field of the connected service (w).
 */
public class ServiceClient extends z6.t2_2 {
    public RemoteService remoteService;

    public ServiceClient(ServiceHost host) {
        super(host);
    }

    public final void verifyWorkerThread() {
        m();
    }

    public final void verifyInitialized() {
        t();
    }

    public final AppMetadata buildMetadata(boolean restricted) {
        return J(restricted);
    }

    public final void runOnService(Runnable call) {
        w(call);
    }

    public final void recordRemoteCall() {
        I();
    }

    public final void fetchInto(AtomicReference<String> reference) {
        x(reference);
    }

    public final Logger logger() {
        return (Logger) b();
    }

    public final Utils getUtils() {
        return (Utils) utils();
    }
}
