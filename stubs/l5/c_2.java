package l5;

/** Stand-in for one text value in the GMS measurement preferences (minified name). */
public class c_2 {
    private final z6.u0_2 owner;
    private final String key;

    public c_2(z6.u0_2 owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public final String c() {
        return owner.x().getString(key, null);
    }

    public final void d(String value) {
        owner.x().edit().putString(key, value).apply();
    }
}
