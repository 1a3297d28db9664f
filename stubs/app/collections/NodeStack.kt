// Stand-in: another name of the Compose runtime's MutableVector (m0.e_2 holds it), for app.flow.FlowNode.
package app.collections

import app.flow.FlowNode

class NodeStack(initial: Array<FlowNode?>) : m0.e_2(initial)
