/*
 * Every second, writes the current time, formatted with formatter, into timeState. It also checks
 * the view model's snoozed state against the snooze start time stored in prefs.
 */
package app.alarm.ui

import androidx.compose.runtime.MutableState
import app.alarm2.ForegroundServicePrefs
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class NextAlarmTimeUpdater(
    private val formatter: DateTimeFormatter,
    private val service: AlarmScreen,
    private val prefs: ForegroundServicePrefs,
    private val timeState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val f = formatter
            val now = LocalTime.now()
            val itemViewModel = now.format(f)
            timeState.value = itemViewModel
            val itemIsEnabledState = service.viewModel.snoozedState
            val itemIsEnabledState2 = prefs.getPrefs().getLong(prefs.snoozeStartTimeKey, 0L)
            // The reset runs only when snoozed is true and the stored start is 0L, which is also
            // the default when the key is absent. For example, snoozed true with nothing stored
            // calls i(false).
            if (itemIsEnabledState.value == true && itemIsEnabledState2 == 0L) {
                itemIsEnabledState.i(false)
            }
            // The one-second pause keeps the displayed time at second granularity.
            delay(1000L)
        }
    }
}
