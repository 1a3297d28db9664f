// Stand-in for Coil's ImageLoader.execute body (minified suspend lambda i5.i_2): loads the request with the loader
// (i5.m_2) and answers a success with the drawable, or an error when nothing could be loaded.
package i5

class i_2(@JvmField val loader: m_2, @JvmField val request: t5.i_2, continuation: ca.d_2?) : ea.h_2(2, continuation), la.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (p(p1, p2 as ca.d_2) as i_2).s(y9.t_2.a)

    override fun p(receiver: Any?, completion: ca.d_2): ca.d_2 = i_2(loader, request, completion)

    override fun s(result: Any?): Any? {
        h8.l_2.z0(result)
        val drawable = try {
            loader.load(request.data)
        } catch (e: RuntimeException) {
            return t5.d_2(request, e)
        }
        return if (drawable != null) t5.p_2(drawable, request) else t5.d_2(request, null)
    }
}
