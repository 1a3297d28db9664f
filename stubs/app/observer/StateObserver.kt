// Stand-ins for the Compose runtime's SnapshotStateObserver internals (renamed app.observer): its scopes, each
// with the set of changed states and the listener that hears of them.
package app.observer

interface StateObserver {
    val scopes: m0.e_2
    var notifying: Boolean

    /** Moves pending changes into the scopes; true when there were some. */
    fun drain(): Boolean

    companion object {
        fun drainChanges(observer: StateObserver): Boolean = observer.drain()
    }
}

interface ScopeEntry {
    val changed: n.d0_2
    val listener: (Any?) -> Unit
}
