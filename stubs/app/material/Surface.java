package app.material;

/** Stand-in for a Material default under a renamed name (a CompositionLocal's default value): the one instance. */
public final class Surface {
    public static final Surface INSTANCE = new Surface();

    private Surface() {}
}
