// Stand-ins for Compose foundation's scrollable node (renamed app.scroll) and a scale source.
package app.scroll

import app.transition.DecaySpecWrapper

interface ScaleHolder

abstract class ScrollHostNode : app.flow.FlowNode() {
    abstract val flingConfig: FlingConfig

    interface FlingConfig {
        var decaySpec: DecaySpecWrapper
    }
}
