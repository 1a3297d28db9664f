/*
 * Loads an alarm's mission settings and builds its math questions. When the alarm can't be read,
 * difficulty 1, 3 missions and mission code 1 are used, and ShowLoadErrorJob runs on the main
 * thread. Only code 1 is handled. Any other code throws IllegalArgumentException out of the
 * coroutine. On success, the first question is shown with a 1-based index of 1, ready for
 * MissionTickCoroutine to advance.
 */
package app.alarm.settings

import android.content.Context
import app.alarm.AlarmHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

//ヘルパ関数：ミッションのロード処理を行うコルーチン
private suspend fun CoroutineScope.missionLoadCoroutine(
    viewModel: MissionViewModel,
    alarmId: Int,
    context: Context
) {
    val alarm = AlarmHelper.loadAlarmSetting(context, alarmId)
    val missionCode = if (alarm == null) {
        viewModel.difficulty = 1
        viewModel.numberOfMissions = 3
        withContext(Dispatchers.Main) {
            ShowLoadErrorJob(context, null).invoke(this, null)
        }
        // This fallback code keeps question generation running with the default settings.
        1
    } else {
        viewModel.difficulty = alarm.difficulty
        viewModel.numberOfMissions = alarm.numberOfMissions
        alarm.missionCode
    }

    when (missionCode) {
        1 -> {
            viewModel.missions = viewModel.alarmHelper.generateMathMissions(
                viewModel.difficulty,
                viewModel.numberOfMissions
            )
            // If the list is empty, the question, index and answer keep their earlier values.
            if (viewModel.missions.isNotEmpty()) {
                // The index is 1-based, so question 1 is missions[0].
                viewModel.currentIndexState.value = 1
                viewModel.questionState.value = viewModel.missions[0].formula + " = ?"
                viewModel.currentAnswer = viewModel.missions[0].answer
            }
        }
        else -> throw IllegalArgumentException("Invalid mission code")
    }
}

/** The mission load as the mission screen launches it (constructed from Java with its completion, null). */
internal class MissionLoadCoroutine(
    private val viewModel: MissionViewModel,
    private val alarmId: Int,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.missionLoadCoroutine(viewModel, alarmId, context)
}
