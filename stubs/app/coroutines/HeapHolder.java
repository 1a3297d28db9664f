package app.coroutines;

/** Stand-in: the type of kotlinx.coroutines.internal.ThreadSafeHeap as its nodes see it (app.collections.NodeHeap). */
public interface HeapHolder {
}
