package n;

/** Stand-in for androidx.collection's ScatterSet (minified n.i0): a = metadata (a byte a slot, below 128 = full), b = elements. */
public class i0 {
    public long[] a;
    public Object[] b;
    public Object[] getElements() {
        return b;
    }

    public long[] getMetadata() {
        return a;
    }
}
