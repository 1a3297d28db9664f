package z9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: a minified kotlin.collections.CollectionsKt part; it hands on to the real one. */
public class q_2 {
    /** plus(elements) */
    @SuppressWarnings("unchecked")
    public static List P1(Iterable receiver, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(receiver, elements);
    }

    /** plus(element) */
    @SuppressWarnings("unchecked")
    public static List P1(Iterable receiver, Object element) {
        return kotlin.collections.CollectionsKt.plus(receiver, element);
    }

    /** toMutableList */
    @SuppressWarnings("unchecked")
    public static ArrayList Y1(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
