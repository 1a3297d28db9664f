/*
 * Every second, launches a fresh NextAlarmTimeLoader over state, settings, context and items, then
 * waits one second before the next launch.
 */
package app.alarm.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SettingsLoader(
    private val state: MutableState<String>,
    private val settings: AlarmListScreen,
    private val context: Context,
    private val items: List<Any>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts a fresh load every second in its own scope.
        while (true) {
            // Loaders run in this newly built scope, not in the invoking one. Because launch does
            // not wait for completion, a load that takes longer than a second overlaps the next
            // one.
            val loaderScope = CoroutineScope(wa.f0_2.b)
            val loader = NextAlarmTimeLoader(
                state as k0.k1_2, settings, context,
                items, null
            )
            @Suppress("UNCHECKED_CAST")
            loaderScope.launch(block = loader as suspend CoroutineScope.() -> Unit)
            delay(1000L)
        }
    }
}
