package listops;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a Kotlin collections helper under a renamed name: the list's items as a new list (toList). */
public final class ListOps {
    private ListOps() {
    }

    public static List<Object> collectItems(List<?> list) {
        return new ArrayList<>(list);
    }
}
