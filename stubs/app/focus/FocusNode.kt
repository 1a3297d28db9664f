// Stand-in: Compose UI's FocusTargetNode under a renamed name (b1.q_2 is its minified name; fetchProperties = L0).
package app.focus

import app.flow.FlowNode

abstract class FocusNode : FlowNode(), b1.q_2 {
    fun fetchProperties(): FocusProperties = L0() as FocusProperties

    /** Takes focus; true when it did. */
    abstract fun requestFocus(): Boolean
}

interface FocusProperties {
    val canFocus: Boolean
}
