// Stand-ins for library objects (renamed app.nodes) that hold a scope.
package app.nodes

import kotlinx.coroutines.CoroutineScope

interface ScopeHolder {
    val scope: Any?
}

/** A modifier node with its own coroutine scope. */
interface ScopedNode {
    fun coroutineScope(): CoroutineScope
}
