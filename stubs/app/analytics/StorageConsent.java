package app.analytics;

import java.util.EnumMap;

/** Stand-in: the storage consent under its renamed name; z6.u1_2 holds the implementation. */
public class StorageConsent extends z6.u1_2 {
    public StorageConsent(EnumMap<z6.t1_2, z6.w1_2> states, int source) {
        super(states, source);
    }

    /** Reads the text that serialize() writes; anything else leaves every type unset. */
    public static StorageConsent parse(String text, int source) {
        EnumMap<z6.t1_2, z6.w1_2> states = new EnumMap<>(z6.t1_2.class);
        if (text != null && text.startsWith("G1") && text.length() >= 2 + TYPES.length) {
            for (int i = 0; i < TYPES.length; i++) {
                char c = text.charAt(2 + i);
                states.put(TYPES[i], c == '1' ? z6.w1_2.GRANTED : c == '0' ? z6.w1_2.DENIED : z6.w1_2.UNINITIALIZED);
            }
        }
        return new StorageConsent(states, source);
    }

    /** Some type's state differs from the other consent's. */
    public final boolean hasChangedFrom(StorageConsent other) {
        for (z6.t1_2 type : TYPES) {
            if (get(type) != other.get(type)) {
                return true;
            }
        }
        return false;
    }
}
