// Stand-in for the Compose runtime's snapshot bookkeeping under renamed names (snapshots.*): snapshot ids, the set
// of open ids, and nested snapshots that remember which ids they must not see. The Compose stand-in has no
// snapshot isolation (a state write is seen at once), so these only keep the ids.
package snapshots

/** An immutable set of snapshot ids. */
class IdSet(private val ids: Set<Int> = emptySet()) {
    fun including(id: Int): IdSet = IdSet(ids + id)

    fun excluding(id: Int): IdSet = IdSet(ids - id)

    operator fun contains(id: Int): Boolean = id in ids
}

/** A snapshot: its id. */
abstract class Snapshot(@JvmField val snapshotId: Int, @JvmField val invalid: IdSet) {
    fun id(): Int = snapshotId
}

/** A snapshot taken inside another one; [readObserver] sees the states it reads. */
class NestedSnapshot(id: Int, invalid: IdSet, @JvmField val readObserver: ((Any?) -> Any?)?) : Snapshot(id, invalid)

/** The global snapshot counters, guarded by [lock]. */
object SnapshotGlobals {
    @JvmField val lock = Any()
    @JvmField var nextId = 1
    @JvmField var openIds = IdSet()
}
