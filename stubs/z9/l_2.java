package z9;

import java.util.AbstractList;

/**
 * Stand-in: the minified name of kotlin.collections.ArrayDeque (final in the stdlib): a list kept in a real ArrayDeque;
 * v is its size, i is addLast.
 */
public class l_2 extends AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> elements;
    public int v;

    public l_2() {
        elements = new kotlin.collections.ArrayDeque<>();
    }

    public l_2(int initialCapacity) {
        elements = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    /** addLast */
    public final void i(Object element) {
        add(element);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        v = elements.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        v = elements.size();
        return removed;
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** lastOrNull */
    public Object t() {
        return elements.isEmpty() ? null : elements.get(elements.size() - 1);
    }
}
