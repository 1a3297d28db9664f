package app.analytics;

/** Stand-in: the GMS measurement feature flags under their renamed name; z6.w_2 holds the others. */
public class Flags extends z6.w_2 {
    public static final Flag UNIFIED_CONSENT_UPDATE = new Flag("measurement.consent.unified_update", false);
    public static final Flag SKIP_CONSENT_REFRESH = new Flag("measurement.consent.skip_refresh", false);
    public static final Flag DEEP_LINK_EXTRA_PARAMS = new Flag("measurement.deep_link.extra_params", false);
}
