package z6;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Objects;

/**
 * Stand-in for the GMS measurement DMA consent (minified name): the ad-user-data state, whether the
 * user is in the DMA region and the CPS text, with the source a it came from. b is its stored text:
 * the state ('1', '0', '-'), the region flag ('1', '0', '-'), then the CPS text.
 * app.analytics.DmaConsent is its renamed name.
 */
public class o {
    public final int a;
    public final String b;
    public final w1_2 adUserData;
    public final Boolean dmaRegion;
    public final String cps;

    public o(EnumMap<t1_2, w1_2> states, int source, Boolean dmaRegion, String cps) {
        this(states.containsKey(t1_2.AD_USER_DATA) ? states.get(t1_2.AD_USER_DATA) : w1_2.UNINITIALIZED, source, dmaRegion, cps);
    }

    public o(Boolean adUserData, int source, Boolean dmaRegion, String cps) {
        this(u1_2.state(adUserData), source, dmaRegion, cps);
    }

    o(w1_2 adUserData, int source, Boolean dmaRegion, String cps) {
        this.a = source;
        this.adUserData = adUserData;
        this.dmaRegion = dmaRegion;
        this.cps = cps;
        this.b = "" + (adUserData == w1_2.GRANTED ? '1' : adUserData == w1_2.DENIED ? '0' : '-')
                + (dmaRegion == null ? '-' : dmaRegion ? '1' : '0') + (cps == null ? "" : cps);
    }

    /** The bundle's "ad_personalization" consent as a Boolean. */
    public static Boolean a(Bundle bundle) {
        String value = bundle.getString("ad_personalization");
        return value == null ? null : "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }

    public static o b(int source, Bundle bundle) {
        return new o(u1_2.fromBundle(bundle, t1_2.AD_USER_DATA), source, null, null);
    }

    /** The ad-user-data state is set. */
    public final boolean e() {
        return adUserData != w1_2.UNINITIALIZED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o && b.equals(((o) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b);
    }

    @Override
    public String toString() {
        return b + "/" + a;
    }
}
