package app.alarm.ui

import alarm.model.AlarmSoundModel
import app.alarm.AlarmHelper
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import app.alarm.settings.AlarmSettingViewModel
import app.alarm.settings.DisplayViewModel
import com.valrenor.vocaloid_alarm.R

/* Rows that the app's Java list items (alarm editor, sound lists, alarm list) draw; Java calls them with its composer. */

/** The alarm time (hh:mm, with AM/PM in 12-hour mode); a tap opens the time picker. */
@Composable
fun TimeRow(viewModel: AlarmSettingViewModel, is24Hour: Boolean, onClick: () -> Unit) {
    val hour by viewModel.dispHourFlow.collectAsState()
    val minute by viewModel.dispMinuteFlow.collectAsState()
    val ampm by viewModel.ampmFlow.collectAsState()
    val time = if (is24Hour) "$hour:$minute" else "$hour:$minute $ampm"
    Text(time, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(10.dp))
}

/** The alarm's picture; a tap opens the picture choice (AlarmViewModel.showSoundSelector). */
@Composable
fun PictureRow(viewModel: AlarmViewModel, context: Context) {
    val choosing = remember { mutableStateOf(false) }
    val picture by viewModel.alarmSettingViewModel.animeNumberFlow.collectAsState()
    if (choosing.value) {
        viewModel.showSoundSelector(context, object : la.a_2 { override fun c(): Any { choosing.value = false; return Unit } },
            currentComposer as k0.l_2, 0)
    }
    viewModel.showAdBanner(app.alarm.AlarmHelper.getAlarmImageId(context, picture as Int), 0, currentComposer as k0.l_2,
        Modifier.clickable { choosing.value = true } as w0.n_2)
}

/** One row a sound, named in the app's language; a tap hands the sound to onPick. */
@Composable
fun SoundRows(sounds: List<AlarmSoundModel>, context: Context, onPick: (AlarmSoundModel) -> Unit) {
    val japanese = AlarmHelper.getLanguageSetting(context).getLanguage() == "ja"
    Column {
        for (sound in sounds) {
            Text(if (japanese) sound.japaneseName else sound.defaultName,
                Modifier.fillMaxWidth().clickable { onPick(sound) }.padding(10.dp))
        }
    }
}

/** The alarm list's add button ("+"). */
@Composable
fun AddAlarmButton(onClick: () -> Unit) {
    FloatingActionButton(onClick) { Text("+") }
}

/** The config screen's next-alarm notification switch: saved with the settings, it starts or stops the notification service. */
@Composable
fun NextAlarmNotificationRow(viewModel: DisplayViewModel, context: Context) {
    val config by viewModel.displayState.collectAsState()
    val current = config as alarm.model.ConfigModel
    Row(Modifier.fillMaxWidth().padding(10.dp)) {
        Text(androidx.compose.ui.res.stringResource(R.string.next_alarm_notification))
        androidx.compose.material.Switch(current.nextAlarmNotification, { on ->
            val storage = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context)!!
            storage.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("nextAlarmNotification", on).apply()
            viewModel.displayState.value = alarm.model.ConfigModel(current.timeFormat, current.theme, current.autoStopTime, on)
            kotlinx.coroutines.CoroutineScope(viewModel.dispatcher).launch(block = app.alarm.settings.ToggleNotificationServiceJob(
                viewModel, context, on, app.alarm2.ForegroundServicePrefs(storage), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        })
    }
}
