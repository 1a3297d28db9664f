package app.analytics;

/** Stand-in for the owner of the GMS measurement deferred deep-link fetch (renamed): the core it reports to. */
public class DeepLinkCallback {
    public Analytics analytics;
}
