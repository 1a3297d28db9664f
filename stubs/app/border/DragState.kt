// Stand-ins for a Compose foundation two-axis drag node under minified names in app.border (g2_2, and the suspend
// lambda d2_2 that hands a drag to it): the node keeps the drag it was handed on each axis; z0() is its coroutine
// scope (on the main thread).
package app.border

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class g2_2 : w0.m_2() {
    private val scope: CoroutineScope by lazy { MainScope() }

    @JvmField var draggedX = 0f
    @JvmField var draggedY = 0f

    fun z0(): CoroutineScope = scope
}

class d2_2(@JvmField val node: g2_2, @JvmField val dy: Float, @JvmField val dx: Float, continuation: ca.d_2?) :
    ea.h_2(2, continuation), la.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (p(p1, p2 as ca.d_2) as d2_2).s(y9.t_2.a)

    override fun p(receiver: Any?, completion: ca.d_2): ca.d_2 = d2_2(node, dy, dx, completion)

    override fun s(result: Any?): Any? {
        h8.l_2.z0(result)
        node.draggedX += dx
        node.draggedY += dy
        return y9.t_2.a
    }
}
