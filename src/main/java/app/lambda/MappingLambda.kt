/*
 * Applies one of several single-argument transformations chosen by kind, most of which forward to
 * the optional mapper. They scale durations, map one half of a packed size, wrap positions, create
 * nested or registered snapshots under the shared snapshot lock, pick a navigation transition, or
 * copy an error. The mapper must not be null for any kind that dereferences it with !!, and kind 3
 * always throws.
 */
package app.lambda

import checks.Casts
import com.google.android.gms.internal.measurement.n4_2
import geometry.PackedSize
import kotlin.jvm.internal.Lambda
import menu.PositionInput
import menu.PositionMapper
import navcompose.ComposeDestination
import navigation.BackStackEntry
import navigation.Destination
import sequences.Hierarchies
import snapshots.IdSet
import snapshots.NestedSnapshot
import snapshots.Snapshot
import snapshots.SnapshotGlobals

/**
 * One-argument functions sharing one class; [kind] selects which one runs.
 */
class MappingLambda(
    @JvmField val kind: Int,
    @JvmField val mapper: ((Any?) -> Any?)?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kind 2 passes the value through unchanged, while every other kind, kind 5 included, first
     * divides by 1,000,000, so 3,000,000 becomes 3.
     */
    fun mapDuration(value: Long): Any? {
        return when (kind) {
            2 -> mapper!!(value / 1L)
            else -> mapper!!(value / 1000000L)
        }
    }

    /**
     * Kind 0 maps the high 32 bits and keeps the low part; any other kind keeps the high bits and
     * maps the low part. Both halves are then recombined with n4_2.d.
     */
    fun mapSize(value: Long): Long {
        return when (kind) {
            0 -> n4_2.d((mapper!!((value shr 32).toInt()) as Number).toInt(), PackedSize.lowPart(value))
            else -> n4_2.d((value shr 32).toInt(), (mapper!!(PackedSize.lowPart(value)) as Number).toInt())
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return PackedSize(mapSize((p1 as PackedSize).packed))
            1 -> return PackedSize(mapSize((p1 as PackedSize).packed))
            2 -> return mapDuration((p1 as Number).toLong())
            3 -> {
                Casts.checkCast(p1)
                throw NullPointerException()
            }
            4 -> return PositionMapper(p1 as PositionInput, mapper)
            5 -> return mapDuration((p1 as Number).toLong())
            6 -> {
                val invalid = p1 as IdSet
                // The id is read and incremented while holding the global lock, so concurrent
                // callers each get a distinct id, and the value before the increment is used.
                val id = synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.nextId++
                }
                return NestedSnapshot(id, invalid, mapper)
            }
            7 -> {
                val invalid = p1 as IdSet
                val snapshot = mapper!!(invalid) as Snapshot
                // The new snapshot's id joins the open ids under the same lock that guards id
                // allocation.
                synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.openIds = SnapshotGlobals.openIds.including(snapshot.id())
                }
                return snapshot
            }
            8 -> {
                // First transition offered along the destination's hierarchy, else the fallback mapper's.
                val scope = p1 as TransitionScopeImpl
                val destination = (scope.initialState() as BackStackEntry).destination as ComposeDestination
                val iterator = Hierarchies.hierarchyOf(destination).iterator()
                var transition: TransitionSpec?
                do {
                    if (!iterator.hasNext()) {
                        transition = null
                        break
                    }
                    val next = iterator.next() as Destination
                    transition = null
                    if (next is ComposeDestination) {
                        val factory = next.transitionFactory
                        if (factory != null) {
                            transition = factory(scope) as TransitionSpec?
                        }
                    }
                } while (transition == null)
                // If no destination in the hierarchy offers a transition, the fallback mapper
                // decides; with no mapper the result is null.
                return transition ?: mapper?.invoke(scope) as TransitionSpec?
            }
            else -> {
                // Keeps the copied error only if it carries the original message.
                val originalError = p1 as Throwable
                // Any exception from the mapper, including one from a null mapper, becomes null. A
                // copy whose message matches neither the original message nor the original's
                // toString is also dropped.
                return runCatching {
                    val copy = mapper!!(originalError) as Throwable
                    if (originalError.message != copy.message && copy.message != originalError.toString()) null else copy
                }.getOrNull()
            }
        }
    }
}
