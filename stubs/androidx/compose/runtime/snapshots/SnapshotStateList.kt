// Stand-in for the Compose runtime's state list (androidx.compose.runtime.snapshots.SnapshotStateList): a list
// whose changes recompose the scopes that read it, like a state write. No snapshots.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.CompositionImpl

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size.also { CompositionImpl.stateRead(this) }

    override fun get(index: Int): T = items[index].also { CompositionImpl.stateRead(this) }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        CompositionImpl.stateWritten(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { CompositionImpl.stateWritten(this) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { CompositionImpl.stateWritten(this) }
}
