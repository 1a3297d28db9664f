package z6;

/** Stand-in for one long value in the GMS measurement preferences (minified name). */
public class v0_2 {
    private final u0_2 owner;
    private final String key;
    private final long defaultValue;

    public v0_2(u0_2 owner, String key, long defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long a() {
        return owner.x().getLong(key, defaultValue);
    }

    public final void b(long value) {
        owner.x().edit().putLong(key, value).apply();
    }

    /** The renamed name of b. */
    public final void set(long value) {
        b(value);
    }
}
