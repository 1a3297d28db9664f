// Stand-ins for Compose UI node types under renamed names in app.node (used by app.lambda.TaggedLambda).
package app.node

import app.flow.FlowNode

/** BackwardsCompatNode: a node that wraps an old-style modifier element. */
abstract class CompatNode : FlowNode() {
    abstract fun updateConsumer()
}

/** DelegatingNode: a node made of delegates. */
interface DelegatingFlowNode {
    val firstDelegate: FlowNode?
}

/** LayoutNode as the subcompose and locals code sees it. */
interface NodeTree {
    val nodes: Chain
    val delegate: MeasureDelegate

    fun children(): List<NodeTree>

    /** Asks for the node to be measured again. */
    fun requestRemeasure(forceRequest: Boolean)

    interface Chain {
        val head: FlowNode
    }

    interface MeasureDelegate {
        val measurePending: Boolean
    }

    companion object {
        fun remeasure(tree: NodeTree, forceRequest: Boolean, defaults: Int) = tree.requestRemeasure(forceRequest)
    }
}
