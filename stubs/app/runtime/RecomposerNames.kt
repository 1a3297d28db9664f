// Stand-ins for Compose runtime internals under renamed names in app.runtime: the Recomposer's frame clock
// awaiters and state, and a grouping of values by key.
package app.runtime

import kotlinx.coroutines.flow.StateFlow

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A frame awaiter. */
interface Awaiter {
    fun resume(value: Unit)
}

/** The Recomposer's broadcast frame clock: its lock, awaiters and state. */
interface ChannelBus {
    val lock: Any
    val state: StateFlow<RecomposerState>
    val closeCause: Throwable?

    fun takeAwaiter(): Awaiter?
}

/** Two parts of one key. */
data class KeyPair(val first: Any?, val second: Any?)

interface ValueEntry {
    val id: Any
    val extra: Any?
}

interface ValueList {
    val entries: List<Any?>
}

/** The values grouped by key, as a map. */
class ImmutableMapHolder(val map: app.hashmap.KeyMap)
