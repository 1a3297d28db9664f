/*
 * Looks up the alarm due now in the schedule table and stops this service start when there is
 * none. Otherwise it disables a one-shot alarm, saves the setting, and starts the alarm loop
 * unless another alarm is already recorded as running.
 */
package app.alarm2

import android.content.Context
import android.util.Log
import app.alarm.AlarmHelper
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService
import com.valrenor.vocaloid_alarm.common.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date

internal suspend fun LatestAlarmCoroutine(
        service: AlarmExecutionService,
        startId: Int,
        alarmExecutionService: AlarmExecutionService,
        context: Context,
    ) {
    // 現在時刻を取得
    val now = SimpleDateFormat("yyyy/MM/dd HH:mm").format(Date())

    // データベースを取得
    val dao = AppDatabase.getInstance().alarmScheduleDao()

    // DAOを使用して直近のアラームIDを取得
    val alarmId = dao.getLatestAlarm(now)
    // now uses the same yyyy/MM/dd HH:mm pattern that AlarmScheduler writes into the schedule
    // rows.
    Log.d("AlarmExecutionService", "alarmId: $alarmId")

    // アラームIDの取得に失敗した場合、サービスを終了
    if (alarmId == null || alarmId == 0) {
        // stopSelf(startId) stops the service only if no later start request has arrived.
        service.stopSelf(startId)
    } else {
        // アラームIDに基づき、アラーム設定を取得
        val alarm = AlarmHelper.loadAlarmSetting(alarmExecutionService, alarmId)!!
        // アラームが1回だけ実行されるかどうかをチェック
        if (!alarm.onFriday
            && !alarm.onMonday
            && !alarm.onSaturday
            && !alarm.onSunday
            && !alarm.onThursday
            && !alarm.onTuesday
            && !alarm.onWednesday
        ) {

            // アラームを無効化
            alarm.enabled = false
        }
        // アラーム設定を保存
        AlarmHelper.saveAlarmSetting(alarm)

        // 現在のフォアグラウンドサービスの設定を取得
        val foregroundPreferences = ForegroundServicePrefs(context)

        // A value of 0 means no alarm is running. While one runs, a new trigger only saves
        // settings and starts no second loop.
        if (foregroundPreferences.getRunningAlarmId() == 0) {

            // 現在動作中アラームとして登録
            foregroundPreferences
                .prefs.edit()
                .putInt(foregroundPreferences.runningAlarmIdKey, alarm.alarmId!!)
                .apply()

            // 動画再生とフォアグラウンドサービスの起動
            service.runAlarmLoop(
                alarmExecutionService,
                alarm,
                foregroundPreferences
            )
        }
    }
}
