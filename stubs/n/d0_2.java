package n;

/** Stand-in for androidx.collection's MutableScatterSet (minified n.d0_2). */
public class d0_2 extends i0 {
    /** Empties the set: every slot empty (0x80), no elements. */
    public void clear() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
    }
}
