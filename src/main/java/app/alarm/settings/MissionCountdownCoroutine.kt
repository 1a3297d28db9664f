/*
 * Counts down a 60-second window for the mission screen, writing the seconds left to
 * secondsLeftState once per second. It ends early as soon as AlarmExecutionService.isPaused turns
 * false. However the loop ends, the view model's paused state and the service flag are both reset
 * to false.
 */
package app.alarm.settings

import android.util.Log
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

//ヘルパ関数：ミッションのカウントダウン処理を行うコルーチン
private suspend fun CoroutineScope.missionCountdownCoroutine(viewModel: MissionViewModel) {
    for (secondsStopped in 1..60) {
        delay(1000)
        // The first tick writes 59 and the sixtieth tick writes 0.
        viewModel.secondsLeftState.value = 60 - secondsStopped
        Log.d("MissionViewModel", "onPause: ${viewModel.pausedState.value}")
        //一時停止が解除されたらカウントダウンを終了
        if (!AlarmExecutionService.isPaused) {
            // The flag is read after each one-second delay, so a resume is noticed up to about a
            // second late.
            break
        }
    }
    viewModel.pausedState.value = false
    AlarmExecutionService.isPaused = false
}

/** The 60 s countdown as the mute button launches it (constructed from Java with its completion, null). */
internal class MissionCountdownCoroutine(
    private val viewModel: MissionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.missionCountdownCoroutine(viewModel)
}
