// Stand-in for Compose UI's SubcomposeLayout state owner (renamed app.subcompose.ScopeOwner).
package app.subcompose

import app.node.NodeTree

interface ScopeOwner {
    fun state(): Slots

    interface Slots {
        val root: NodeTree
        val knownChildCount: Int
        val nodeStates: Map<Any?, NodeState>
    }

    interface NodeState {
        var dirty: Boolean
    }
}
