// Stand-ins for the Compose runtime's Recomposer under minified names (k0.k2_2, its state k0.e2_2 =
// app.runtime.RecomposerState). The stand-in composer recomposes on each state write by itself, so this Recomposer
// only keeps what the copies hand it: the states changed since the last frame and the one waiting for work.
package k0

import app.runtime.RecomposerState
import kotlinx.coroutines.flow.MutableStateFlow

typealias e2_2 = RecomposerState

class k2_2 {
    /** The lock of the fields below. */
    @JvmField val b = Any()

    /** Its state. */
    @JvmField val r = MutableStateFlow(RecomposerState.Inactive)

    /** The states changed since the last frame (d = add). */
    @JvmField val g = Changes()

    /** The work loop waiting for something to do, if any. */
    @JvmField var workContinuation: ca.d_2? = null

    /** Takes the waiting work loop when there is work for it (changed states). */
    fun v(): ca.d_2? {
        if (g.items.isEmpty()) return null
        val continuation = workContinuation
        workContinuation = null
        return continuation
    }

    class Changes {
        @JvmField val items = LinkedHashSet<Any?>()

        fun d(element: Any?): Boolean = items.add(element)
    }
}
