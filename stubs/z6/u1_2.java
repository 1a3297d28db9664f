package z6;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * Stand-in for the GMS measurement storage consent (minified name): the state of ad and analytics
 * storage and the source it came from (b; a lower source number takes precedence). Kept as text
 * "G1" plus one character per type: '1' granted, '0' denied, '-' unset. app.analytics.StorageConsent
 * is its renamed name.
 */
public class u1_2 {
    public static final t1_2[] TYPES = {t1_2.AD_STORAGE, t1_2.ANALYTICS_STORAGE};
    public final EnumMap<t1_2, w1_2> states = new EnumMap<>(t1_2.class);
    public final int b;

    public u1_2(EnumMap<t1_2, w1_2> states, int source) {
        this.states.putAll(states);
        this.b = source;
    }

    public u1_2(Boolean adStorage, Boolean analyticsStorage, int source) {
        this(stateMap(adStorage, analyticsStorage), source);
    }

    static w1_2 state(Boolean granted) {
        return granted == null ? w1_2.UNINITIALIZED : granted ? w1_2.GRANTED : w1_2.DENIED;
    }

    private static EnumMap<t1_2, w1_2> stateMap(Boolean adStorage, Boolean analyticsStorage) {
        EnumMap<t1_2, w1_2> map = new EnumMap<>(t1_2.class);
        map.put(t1_2.AD_STORAGE, state(adStorage));
        map.put(t1_2.ANALYTICS_STORAGE, state(analyticsStorage));
        return map;
    }

    /** "granted" / "denied" under the type's lower-case name in the bundle. */
    static Boolean fromBundle(Bundle bundle, t1_2 type) {
        String value = bundle.getString(type.name().toLowerCase(java.util.Locale.ROOT));
        return value == null ? null : "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }

    public static u1_2 c(int source, Bundle bundle) {
        return new u1_2(fromBundle(bundle, t1_2.AD_STORAGE), fromBundle(bundle, t1_2.ANALYTICS_STORAGE), source);
    }

    /** A consent from source newSource may replace one from storedSource. */
    public static boolean i(int newSource, int storedSource) {
        return newSource <= storedSource;
    }

    public final w1_2 get(t1_2 type) {
        w1_2 state = states.get(type);
        return state == null ? w1_2.UNINITIALIZED : state;
    }

    /** Some type has a state. */
    public final boolean u() {
        for (t1_2 type : TYPES) {
            if (get(type) != w1_2.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    /** The type is not denied. */
    public final boolean j(t1_2 type) {
        return get(type) != w1_2.DENIED;
    }

    /** Analytics storage is not denied. */
    public final boolean t() {
        return j(t1_2.ANALYTICS_STORAGE);
    }

    public final String serialize() {
        StringBuilder text = new StringBuilder("G1");
        for (t1_2 type : TYPES) {
            w1_2 state = get(type);
            text.append(state == w1_2.GRANTED ? '1' : state == w1_2.DENIED ? '0' : '-');
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return serialize() + "/" + b;
    }
}
