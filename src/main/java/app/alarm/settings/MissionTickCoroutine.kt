/*
 * Runs after a correct answer. It shows the ok image for one second, then either moves to the next
 * question or, after the last one, stops the alarm and its service and launches the main activity.
 * It depends on currentIndexState being 1-based and on missions holding numberOfMissions entries,
 * as MissionLoadCoroutine sets them up.
 */
package app.alarm.settings

import android.content.Context
import android.content.Intent
import com.valrenor.vocaloid_alarm.R
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService
import app.alarm.AlarmHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

//ヘルパ関数：ミッションのチック処理を行うコルーチン
private suspend fun CoroutineScope.missionTickCoroutine(
    viewModel: MissionViewModel,
    context: Context
) {
    viewModel.imageResState.value = R.drawable.ok
    // The ok image stays visible for this second before the next question replaces it.
    delay(1_000L)

    // With 3 missions, index 1 goes to 2 and index 2 goes to 3. At index 3 the else branch stops
    // the alarm.
    if (viewModel.currentIndexState.value != viewModel.numberOfMissions) {
        viewModel.currentIndexState.value++

        if (viewModel.currentIndexState.value <= viewModel.numberOfMissions) {
            viewModel.answerState.value = ""
            // The index was incremented first, so index 2 reads missions[1], the second question.
            viewModel.questionState.value =
                viewModel.missions[viewModel.currentIndexState.value - 1].formula + " = ?"
            viewModel.currentAnswer =
                viewModel.missions[viewModel.currentIndexState.value - 1].answer
            // The reload image replaces ok for the new question.
            viewModel.imageResState.value = R.drawable.reload
        }
    } else {
        // 鳴動停止
        AlarmHelper.stopAlarm(context)
        context.stopService(Intent(context, AlarmExecutionService::class.java))

        withContext(Dispatchers.Main) {
            LaunchMainActivityJob(context, null).invoke(this, null)
        }
    }
}

/** The step after a correct answer as the answer field launches it (constructed from Java with its completion, null). */
internal class MissionTickCoroutine(
    private val viewModel: MissionViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.missionTickCoroutine(viewModel, context)
}
