// Stand-in for a lazy layout's merged DisposableEffect lambda under a renamed name (kind 3): it attaches the
// prefetch scheduler to the prefetch state and detaches it when the effect leaves.
package motion

import androidx.compose.runtime.DisposableEffectResult
import lazylayout.PrefetchScheduler
import lazylayout.PrefetchState

class EffectLambda(
    @JvmField val prefetchState: PrefetchState,
    @JvmField val factory: Any?,
    @JvmField val subcomposeState: Any?,
    @JvmField val scheduler: PrefetchScheduler,
    @JvmField val kind: Int
) : ma.j_2(1), la.c_2 {
    override fun k(p1: Any?): Any? {
        prefetchState.scheduler = scheduler
        return object : DisposableEffectResult {
            override fun dispose() {
                prefetchState.scheduler = null
            }
        }
    }
}
