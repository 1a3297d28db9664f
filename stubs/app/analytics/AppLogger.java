package app.analytics;

/** Stand-in: the GMS measurement logger under another renamed name; z6.j0_2 holds the implementation. */
public class AppLogger extends LogStore {
    public final z6.l0_2 errorLog = y;
    public final z6.l0_2 warningLog = B;
    public final z6.l0_2 verboseLog = G;

    public AppLogger(ServiceHost host) {
        super(host);
    }
}
