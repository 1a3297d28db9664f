package app.coroutines;

/** Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode: a node knows its heap and its index in it. */
public abstract class HeapNode implements Comparable<HeapNode> {
    public int index;
    public HeapHolder holder;

    public void setHolder(HeapHolder holder) {
        this.holder = holder;
    }
}
