/*
 * Reads the alarm whose id is in runningAlarmId, stores it in runningAlarm and fills the screen's
 * state from it, so runningAlarmId must be set before this is launched. If no alarm is found, the
 * animation number falls back to 1 and ShowLoadErrorJob runs on the main thread. Otherwise the
 * snooze interval, reduced to its digits, and the alarm's animation number go into state.
 */
package app.alarm.settings

import android.content.Context
import app.alarm.AlarmHelper
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

//ヘルパ関数：アラームを読み込むコルーチン処理
private suspend fun CoroutineScope.loadAlarmCoroutine(
    viewModel: AlarmDetailViewModel,
    context: Context
) {
    viewModel.runningAlarm = AlarmHelper.loadAlarmSetting(
        context,
        viewModel.runningAlarmId
    )
    if (viewModel.runningAlarm == null) {
        // Fallback value, so the screen still has an animation number after a failed load.
        viewModel.animeNumberState.value = 1
        withContext(Dispatchers.Main) {
            ShowLoadErrorJob(context, null).invoke(this, null)
        }
    } else {
        var snoozeInterval = viewModel.runningAlarm!!.snoozeInterval
        // Every non-digit is removed, so "5 min" becomes "5", and a value with no digits becomes
        // "".
        snoozeInterval = Pattern.compile("\\D").matcher(snoozeInterval).replaceAll("") // 正規表現を使用して数字のみを抽出
        viewModel.snoozeIntervalState.value = snoozeInterval
        viewModel.animeNumberState.value = viewModel.runningAlarm!!.animeNumber
    }
}

/** The load as AlarmScreen launches it: a suspend lambda (constructed from Java with its completion, null). */
internal class LoadAlarmCoroutine(
    private val viewModel: AlarmDetailViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadAlarmCoroutine(viewModel, context)
}
