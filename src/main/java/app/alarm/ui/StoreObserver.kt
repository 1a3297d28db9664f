/*
 * Runs once: passes store.a's a together with g0.q1_2.Open to ma.i_2.z, then returns.
 */
package app.alarm.ui

import kotlinx.coroutines.CoroutineScope

internal class StoreObserver(private val store: g0.b3_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val observer_props = store.a
        ma.i_2.z(observer_props.a, g0.q1_2.Open)
    }
}
