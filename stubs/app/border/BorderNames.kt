// Stand-ins for Compose UI node types under renamed names in app.border (used by app.lambda.TaggedLambda).
package app.border

import app.flow.FlowNode

/** A node with a callback to run. */
interface BorderHost {
    val callback: () -> Unit
}

/** A node with an optional second callback. */
interface BorderOwner {
    val secondaryCallback: (() -> Unit)?
}

/** A node whose subtree a focus search walks. */
interface FlowRoot {
    val node: FlowNode
}
