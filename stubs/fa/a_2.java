package fa;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: the minified name of kotlin.enums.EnumEntries; a real EnumEntries enters it through {@link #of}. */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** The entries of an enum under this name; the real list holds them. */
    static <E extends Enum<E>> a_2<E> of(List<E> entries) {
        return new EntriesAlias<>(entries);
    }
}

/** A real EnumEntries under the code's name. */
final class EntriesAlias<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
    private final List<E> entries;

    EntriesAlias(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
