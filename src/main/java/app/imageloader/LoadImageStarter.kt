/*
 * Starts the painter's load pipeline and suspends until it completes. A flow built from
 * NoArgumentCallbacks(16, owner) is combined with a LoadImageCoroutine for the same painter
 * through ab.n_2, and a StateCollector for the painter receives the results.
 */
package app.imageloader

import u1.NoArgumentCallbacks

class LoadImageStarter(
    val owner: AsyncImagePainter,
    continuation: ca.d_2?
) : ea.h_2(2, continuation), la.e_2 {

    var label: Int = 0

    override fun j(receiver: Any?, completion: Any?): Any? {
        return (p(receiver as wa.w_2, completion as ca.d_2) as LoadImageStarter).s(y9.t_2.a)
    }

    override fun p(receiver: Any?, completion: ca.d_2?): ca.d_2 {
        return LoadImageStarter(owner, completion)
    }

    override fun s(result: Any?): Any? {
        val coroutineSuspended = da.a_2.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            h8.l_2.z0(result)
        } else {
            h8.l_2.z0(result)
            val source = this.owner
            val flow = wa.x_2.a0(NoArgumentCallbacks(16, source))
            val loader = LoadImageCoroutine(source, null)
            val combined: ab.h_2 = ab.n_2(
                za.s_2(loader, null),
                flow,
                ca.i_2.t,
                -2,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND
            )
            val collector = StateCollector(source)
            // label becomes 1 before collection starts, so a resumption after suspension skips
            // straight to returning y9.t_2.a.
            this.label = 1
            if (combined.d(collector, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return y9.t_2.a
    }
}
