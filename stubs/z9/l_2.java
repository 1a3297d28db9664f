package z9;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in: the minified name of kotlin.collections.ArrayDeque. The real class is final, so this is a plain
 * list of its own; the decompiled code reads the size as field {@code v}, adds with {@code i} and reads the
 * last element with {@code t}. Every change goes through add(int, E)/remove(int), which keep {@code v}.
 */
public class l_2 extends AbstractList<Object> {
    private final ArrayList<Object> items;
    /** size */
    public int v;

    public l_2() {
        items = new ArrayList<>();
    }

    public l_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return v;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        v++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        v--;
        modCount++;
        return removed;
    }

    /** addLast */
    public void i(Object element) {
        add(element);
    }

    /** lastOrNull */
    public Object t() {
        return v == 0 ? null : items.get(v - 1);
    }
}
