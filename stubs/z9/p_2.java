package z9;

import java.util.Collection;

/** Stand-in: a minified kotlin.collections.CollectionsKt part; it hands on to the real one. */
public class p_2 {
    /** destination.addAll(elements) */
    @SuppressWarnings("unchecked")
    public static boolean A1(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
