package m0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the Compose runtime's ScatterSet-backed Set (minified m0.g_2): t is the scatter set, whose
 * metadata a has one byte per slot (below 128 = used; 0x80 = empty) in groups of eight, the last group holding
 * seven, and whose elements b sit at the slot's index.
 */
public class g_2 extends AbstractSet<Object> {
    public final Scatter t;

    public g_2(java.util.Collection<?> elements) {
        t = new Scatter(elements.toArray());
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(t.b).subList(0, t.size).iterator();
    }

    @Override
    public int size() {
        return t.size;
    }

    /** The scatter set: a = metadata, b = elements. */
    public static final class Scatter {
        public final long[] a;
        public final Object[] b;
        final int size;

        Scatter(Object[] elements) {
            size = elements.length;
            int groups = (size + 8) / 8;
            a = new long[groups + 1];
            Arrays.fill(a, 0x8080808080808080L);
            b = Arrays.copyOf(elements, groups * 8);
            for (int i = 0; i < size; i++) {
                a[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            }
        }
    }
}
