// Stand-in: Compose UI's Modifier.Node under the renamed name app.flow.FlowNode, on the minified w0.m_2 (which
// holds its fields: v kinds, w kinds of the nodes after it, x next node).
package app.flow

abstract class FlowNode : w0.m_2() {
    val kinds: Int get() = v
    val childKinds: Int get() = w
    val child: FlowNode? get() = x as FlowNode?
    abstract val attached: Boolean
}
