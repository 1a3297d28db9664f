package app.analytics;

/** Stand-in: the GMS measurement preferences under their renamed name; z6.u0_2 holds the implementation. */
public class Storage extends z6.u0_2 {
    public final z6.BooleanPreference deepLinkFetched = new z6.BooleanPreference(this, "deferred_attribution_cache_fetched");

    public Storage(ServiceHost host) {
        super(host);
    }
}
