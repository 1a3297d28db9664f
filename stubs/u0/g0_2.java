package u0;

/** Stand-in for the Compose runtime's StateObjectImpl (minified u0.g0_2): b(kind) = whether a reader of that kind (1 composition, 4 layout, ...) has read it. */
public abstract class g0_2 {
    public int readerKinds;

    public boolean b(int kind) {
        return (readerKinds & kind) != 0;
    }
}
