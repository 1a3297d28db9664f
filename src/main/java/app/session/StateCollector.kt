package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector(
    private val store: Store,
    private val scope: CoroutineScope,
) : FlowCollector<Timestamp> {
    override suspend fun emit(value: Timestamp) {
        // Animate only when both values are set and the y component changed; otherwise jump directly.
        if (!store.current().isZero() && !value.isZero() && store.current().y != value.y) {
            // Launched rather than awaited, so later values can arrive while an animation runs.
            scope.launch {
                delayedAction(store, value)
            }
            // Skips store.emit; the animation moves the store instead.
            return
        }

        store.emit(value)
    }
}
