package app.analytics;

/** Stand-in: the GMS measurement logger under its renamed name; z6.j0_2 holds the implementation. */
public class Logger extends z6.j0_2 {
    public final z6.l0_2 error = y;
    public final z6.l0_2 warning = B;
    public final z6.l0_2 debug = F;
    public final z6.l0_2 verbose = G;

    public Logger(ServiceHost host) {
        super(host);
    }
}
