package app.alarm.settings

import android.content.Context
import app.alarm.AlarmHelper
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//ヘルパ関数：アラームを読み込むコルーチン処理
private suspend fun CoroutineScope.loadAlarmCoroutine(
    viewModel: AlarmDetailViewModel,
    context: Context
) {
    viewModel.selectedAlarm = AlarmHelper.loadAlarmSetting(
        context,
        viewModel.selectedIndex
    )
    if (viewModel.selectedAlarm == null) {
        viewModel.countState.value = 1
        withContext(Dispatchers.Main) {
            showLoadErrorJob(context)
        }
    } else {
        var str = viewModel.selectedAlarm!!.snoozeInterval
        str = Pattern.compile("\\D").matcher(str).replaceAll("") // 正規表現を使用して数字のみを抽出
        viewModel.memoState.value = str
        viewModel.countState.value = viewModel.selectedAlarm!!.animeNumber
    }
}
