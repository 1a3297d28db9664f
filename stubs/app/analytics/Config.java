package app.analytics;

/** Stand-in: the GMS measurement config under its renamed name; z6.f_2 holds the implementation. */
public class Config extends z6.f_2 {
    public Config(ServiceHost host) {
        super(host);
    }

    public final boolean isEnabled(String appId, Flag flag) {
        return x(appId, flag);
    }
}
