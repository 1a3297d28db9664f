package app.alarm.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SettingsLoader(
    private val state: MutableState<Boolean>,
    private val settings: AlarmListScreen,
    private val context: Context,
    private val items: List<Any>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts a fresh load every second in its own scope.
        while (true) {
            val loaderScope = CoroutineScope(wa.f0_2.b)
            val loader = NextAlarmTimeLoader(
                state = state, settings = settings, context = context,
                items = items
            )
            loaderScope.launch(block = loader)
            delay(1000L)
        }
    }
}
