/*
 * Runs the latest-alarm lookup and alarm start on the IO dispatcher, suspending the caller until
 * that work returns, then logs that the switch has ended.
 */
package app.alarm2

import android.content.Context
import android.util.Log
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutineでユーザーが登録した最新のアラームを出す。
 * @param context このアプリのContext
 */
suspend fun AlarmExecutionCoroutine(
    service: AlarmExecutionService,
    startId: Int,
    alarmExecutionService: AlarmExecutionService,
    context: Context
) {
    // 現在時刻を元にI/O側で動画指定などの処理を同期実行
    withContext(Dispatchers.IO) {
        LatestAlarmCoroutine(service, startId, alarmExecutionService, context)
    }

    Log.d("AlarmExecutionService", "withContext end")
}
