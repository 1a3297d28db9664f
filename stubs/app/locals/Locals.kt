// Stand-ins for Compose UI's ModifierLocalManager (renamed app.locals): the nodes and keys whose local values changed.
package app.locals

import app.flow.FlowNode
import app.node.CompatNode

/** A ModifierLocal key. */
interface LocalKey

interface LocalsManager {
    var invalidated: Boolean
    val treeNodes: m0.e_2
    val treeKeys: m0.e_2
    val compatNodes: m0.e_2
    val compatKeys: m0.e_2

    companion object {
        /** The consumers of key below node read it again. */
        fun invalidateConsumers(node: FlowNode, key: LocalKey) {
            (node as? CompatNode)?.updateConsumer()
        }
    }
}
