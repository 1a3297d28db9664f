// Stand-ins for Compose foundation's drag nodes under minified names (x.o0_2, and the suspend lambda x.l0_2 that
// hands a drag delta to it): the node keeps the drag it was handed along its orientation; z0() is its coroutine
// scope (on the main thread).
package x

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class o0_2(@JvmField val I: t.b1_2) : w0.m_2() {
    private val scope: CoroutineScope by lazy { MainScope() }

    /** The drag handed to the node so far (px along its orientation). */
    @JvmField var dragged = 0f

    fun z0(): CoroutineScope = scope
}

class l0_2(@JvmField val node: o0_2, @JvmField val delta: Float, continuation: ca.d_2?) : ea.h_2(2, continuation), la.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (p(p1, p2 as ca.d_2) as l0_2).s(y9.t_2.a)

    override fun p(receiver: Any?, completion: ca.d_2): ca.d_2 = l0_2(node, delta, completion)

    override fun s(result: Any?): Any? {
        h8.l_2.z0(result)
        node.dragged += delta
        return y9.t_2.a
    }
}
