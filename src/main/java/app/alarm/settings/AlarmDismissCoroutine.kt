/*
 * Dismisses the running alarm from the detail screen. If the loaded alarm has a nonzero mission
 * code, StartMissionJob is run on the main dispatcher to start that mission. Otherwise the alarm
 * and AlarmExecutionService are stopped and LaunchMainActivityJob runs on the main thread. The
 * class wraps the helper as a suspend lambda so it can be launched as a coroutine body, and it
 * ignores its completion argument.
 */
package app.alarm.settings

import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import app.alarm.AlarmHelper
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

//ヘルパ関数：アラームを解除するコルーチン処理
private suspend fun CoroutineScope.alarmDismissCoroutine(
    viewModel: AlarmDetailViewModel,
    context: Context,
    navController: NavController
) {
    val alarm = viewModel.runningAlarm
    // A null runningAlarm counts as mission code 0 and takes the plain stop path. For example,
    // code 1 opens the mission, while code 0 or no alarm stops at once.
    if ((alarm?.missionCode ?: 0) != 0) {
        withContext(Dispatchers.Main) {
            // The `!!` holds here because the check above only passes when alarm is non-null.
            StartMissionJob(alarm!!.missionCode, navController as m4.NavController, viewModel, null).invoke(this, null)
        }
    } else {
        //アラーム停止
        AlarmHelper.stopAlarm(context)

        // The service is stopped too, right after stopAlarm, before the main activity is shown.
        context.stopService(Intent(context, AlarmExecutionService::class.java))
        withContext(Dispatchers.Main) {
            LaunchMainActivityJob(context, null).invoke(this, null)
        }
    }
}

/** The dismissal as AlarmDetailViewModel.navigate launches it (constructed from Java with its completion, null). */
internal class AlarmDismissCoroutine(
    private val viewModel: AlarmDetailViewModel,
    private val context: Context,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.alarmDismissCoroutine(viewModel, context, navController)
}
