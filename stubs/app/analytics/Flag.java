package app.analytics;

/** Stand-in: a GMS measurement feature flag under its renamed name; z6.d0_2 holds the implementation. */
public class Flag extends z6.d0_2 {
    public Flag(String name, boolean value) {
        super(name, value);
    }
}
