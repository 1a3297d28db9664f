/*
 * Runs as a coroutine body: it builds a flow from the observable and collects it with a kind-0
 * FlowStateUpdater, which writes each outcome into the state passed as the first argument. j makes
 * a fresh instance through p and starts it with s, and label records where a suspended collection
 * resumes.
 */
package app.lambda

import k0.q3_2
import k0.x1_2
import q.u1_2

/**
 * 監視対象から作ったフローを収集し、結果を状態へ書き込むコルーチン本体。
 */
class StateCollectLambda(
    @JvmField val observable: u1_2,
    @JvmField val stateRef: q3_2,
    continuation: ca.d_2?
) : ea.h_2(2, continuation), la.e_2 {

    @JvmField
    var label = 0

    /**
     * Holds the first argument given to j, read as x1_2 when collection starts.
     */
    @JvmField
    var state: Any? = null

    override fun j(p1: Any?, p2: Any?): Any? =
        (p(p1, p2 as ca.d_2) as StateCollectLambda).s(y9.t_2.a)

    override fun p(value: Any?, completion: ca.d_2): ca.d_2 {
        // A new instance per call keeps label and state apart between starts.
        val lambda = StateCollectLambda(observable, stateRef, completion)
        lambda.state = value
        return lambda
    }

    override fun s(result: Any?): Any? {
        val suspended = da.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                h8.l_2.z0(result)
                val y = this.state as x1_2
                val observable = this.observable
                val flow = wa.x_2.a0(ShadowCollector(0, observable))
                val collector = FlowStateUpdater(y, observable, stateRef, 0)
                // label is set before collecting so that a resume after suspension lands in the
                // branch that only checks the result.
                this.label = 1
                if (flow.d(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> h8.l_2.z0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return y9.t_2.a
    }
}
