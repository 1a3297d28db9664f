// Stand-ins for Compose foundation's lazy layout parts under renamed names (lazylayout.*). The host composes every
// item, so nothing is prefetched and no slot is reused; these hold what the lazy layout hands them.
package lazylayout

import android.view.View

/** LazyLayoutItemContentFactory: the saveable state holder of the items and the item provider. */
class ItemContentFactory(@JvmField val stateHolder: Any?, @JvmField val itemProvider: () -> Any?)

/** The lazy layout's slot reuse policy, by the factory's content types. */
class ReusePolicy(@JvmField val factory: ItemContentFactory)

/** LazyLayoutPrefetchState: the scheduler that prefetches for it, while one is attached. */
class PrefetchState {
    @JvmField var scheduler: PrefetchScheduler? = null
}

/** The prefetch scheduler of a view. */
class PrefetchScheduler(@JvmField val view: View)
