package s1;

/**
 * Stand-in for Compose UI's subcomposition state of a layout node (minified s1.g0_2): F = the slot ids in order,
 * x = the number of slots in use.
 */
public class g0_2 {
    public final Slots F = new Slots();
    public int x;

    /** The slot ids in order; k = the index of an id, -1 when it has none. */
    public static class Slots extends java.util.ArrayList<Object> {
        public int k(Object slotId) {
            return indexOf(slotId);
        }
    }
}
