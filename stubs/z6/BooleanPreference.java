package z6;

/** Stand-in for one yes/no value in the GMS measurement preferences. */
public class BooleanPreference {
    private final u0_2 owner;
    private final String key;

    public BooleanPreference(u0_2 owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public final void a(boolean value) {
        owner.x().edit().putBoolean(key, value).apply();
    }

    /** The renamed name of a. */
    public final void set(boolean value) {
        a(value);
    }
}
