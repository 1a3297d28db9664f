package app.analytics;

/** Stand-in: the GMS measurement logger under another renamed name; z6.j0_2 holds the implementation. */
public class LogStore extends Logger {
    public LogStore(ServiceHost host) {
        super(host);
    }
}
