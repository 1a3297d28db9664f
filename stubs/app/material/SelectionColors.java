package app.material;

/** Stand-in for a Material default under a renamed name (a CompositionLocal's default value): the one instance. */
public final class SelectionColors {
    public static final SelectionColors INSTANCE = new SelectionColors();

    private SelectionColors() {}
}
