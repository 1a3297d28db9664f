package z6;

/** Stand-in for a GMS measurement feature flag (minified name): its name and value; app.analytics.Flag is its renamed name. */
public class d0_2 {
    public final String name;
    public final boolean value;

    public d0_2(String name, boolean value) {
        this.name = name;
        this.value = value;
    }
}
