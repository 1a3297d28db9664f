package z6;

import app.analytics.Flag;

/**
 * Stand-in for the GMS measurement feature flags (minified name); none is switched on here.
 * app.analytics.Flags holds the ones read under renamed names.
 */
public class w_2 {
    public static final Flag B0 = new Flag("measurement.triggers", false);
    public static final Flag F0 = new Flag("measurement.triggers.save_registered", false);
    public static final Flag K0 = new Flag("measurement.dma_consent.service_update", false);
    public static final Flag S0 = new Flag("measurement.tcf.client", false);
    public static final Flag V0 = new Flag("measurement.consent.tri_state_defaults", false);
    public static final Flag Y0 = new Flag("measurement.consent.update_with_time", false);
}
