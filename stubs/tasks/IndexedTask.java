package tasks;

/** Stand-in for a GMS measurement session timer (renamed): its index and the component it belongs to. */
public class IndexedTask {
    public final int index;
    public final Object owner;

    public IndexedTask(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }
}
