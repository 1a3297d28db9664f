package app.analytics;

/** Stand-in: the GMS measurement front end under its renamed name; z6.a2_2 holds the implementation. */
public class SessionController extends z6.a2_2 {
    public SessionController(ServiceHost host) {
        super(host);
    }

    public final AppLogger getLogger() {
        return (AppLogger) b();
    }

    public final Storage getPreferences() {
        return (Storage) k();
    }

    public final ServiceClient getServiceClient() {
        return (ServiceClient) r();
    }

    /** Clears the stored analytics data and starts a new session at the given time. */
    public final void reset(boolean clearSession, long time) {
        k().x().edit().clear().apply();
        if (clearSession) {
            k().K.b(time);
        }
    }
}
