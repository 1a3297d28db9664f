package app.alarm.settings

import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import app.alarm.AlarmHelper
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//ヘルパ関数：アラームを解除するコルーチン処理
private suspend fun CoroutineScope.alarmDismissCoroutine(
    viewModel: AlarmDetailViewModel,
    context: Context,
    navController: NavController
) {
    val alarm = viewModel.selectedAlarm
    if ((alarm?.missionCode ?: 0) != 0) {
        withContext(Dispatchers.Main) {
            startMissionJob(alarm!!.missionCode, navController, viewModel)
        }
    } else {
        val alarmStartTime = AlarmExecutionService.alarmStartTime

        //アラーム停止
        AlarmHelper.stopAlarm(context)

        context.stopService(Intent(context, AlarmExecutionService::class.java))
        withContext(Dispatchers.Main) {
            launchMainActivityJob(context)
        }
    }
}
