/*
 * Runs one image load as a resumable state machine. On first entry it derives a request from the
 * painter's current request state, hands that request to the loader state and may suspend; on
 * resumption it turns the load outcome into a painter state. A t5.p_2 outcome becomes a
 * SuccessState with the wrapped drawable. A t5.d_2 outcome becomes an ErrorState, which carries a
 * painter only when a drawable is present.
 */
package app.imageloader

import android.graphics.drawable.Drawable

class LoadImageCoroutine(
    val owner: AsyncImagePainter,
    continuation: ca.d_2?
) : ea.h_2(2, continuation), la.e_2 {

    var holder: AsyncImagePainter? = null
    var label: Int = 0

    override fun j(receiver: Any?, completion: Any?): Any? {
        return (p(receiver as t5.i_2, completion as ca.d_2) as LoadImageCoroutine).s(y9.t_2.a)
    }

    override fun p(receiver: Any?, completion: ca.d_2?): ca.d_2 {
        return LoadImageCoroutine(owner, completion)
    }

    override fun s(input: Any?): Any? {
        val coroutineSuspended = da.a_2.COROUTINE_SUSPENDED
        val source: AsyncImagePainter
        var result: Any? = input
        // Label 1 means the load has already returned through resumption; any other non-zero label
        // is an invalid resume.
        if (label != 0) {
            if (label == 1) {
                source = this.holder!!
                h8.l_2.z0(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            h8.l_2.z0(result)
            source = owner
            val value: i5.g_2 = source.loaderState.value as i5.g_2
            val value1: t5.i_2 = source.requestState.value as t5.i_2
            val builder: t5.g_2 = t5.i_2.b(value1)
            builder.d = RequestTarget(source)
            builder.H = null
            builder.I = null
            builder.O = 0
            val defined: t5.c_2 = value1.G
            // A size resolver tied to the painter is set only when the request defines none.
            if (defined.b == null) {
                builder.G = RequestSizeResolver(source)
                builder.H = null
                builder.I = null
                builder.O = 0
            }
            if (defined.c == 0) {
                val scale: s1.k_2 = source.scaleMode
                val marker = ScaleDefaults.initMarker
                // This runs only when the request leaves c at 0: scale modes kb.k_2.E and kb.k_2.G
                // select 2, and any other mode selects 1.
                builder.N = if (h8.l_2.n(scale, kb.k_2.E) || h8.l_2.n(scale, kb.k_2.G)) {
                    2
                } else {
                    1
                }
            }
            if (defined.i != 1) {
                builder.J = 2
            }
            val request: t5.i_2 = builder.a()
            // holder and label are set before the call, so a resume after suspension takes the
            // label 1 path with the same painter.
            this.holder = source
            this.label = 1
            val loader: i5.m_2 = value as i5.m_2
            val outcome: Any? = p8.j1_2.V(i5.i_2(loader, request, null), this)
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
            result = outcome
        }
        val loadResult: t5.j_2 = result as t5.j_2
        return if (loadResult is t5.p_2) {
            SuccessState(source.wrapDrawable(loadResult.a), loadResult)
        } else if (loadResult is t5.d_2) {
            val drawable: Drawable? = loadResult.a()
            val painter = if (drawable != null) source.wrapDrawable(drawable) else null
            ErrorState(painter, loadResult)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
