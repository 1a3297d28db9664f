// Stand-in for a library's merged Function0 under a renamed name (app.lambda.ShadowCollector). Kind 0: whether a
// transition (q.u1_2) has finished its exit (current and target state both PostExit). Kind 22: sends a snapshot
// state observer's (u0.z_2) pending change notifications.
package app.lambda

class ShadowCollector(@JvmField val kind: Int, @JvmField val target: Any?) : ma.j_2(0), la.a_2 {
    override fun c(): Any? {
        if (kind == 22) {
            (target as u0.z_2).sendNotifications()
            return y9.t_2.a
        }
        val transition = target as q.u1_2
        return transition.d() === k0_2.PostExit && transition.h() === k0_2.PostExit
    }
}
