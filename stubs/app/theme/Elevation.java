package app.theme;

/** Stand-in for a Material default under a renamed name (a CompositionLocal's default value): the one instance. */
public final class Elevation {
    public static final Elevation INSTANCE = new Elevation();

    private Elevation() {}
}
