package app.alarm.settings

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import alarm.model.AlarmSettingModel
import app.alarm.AlarmHelper
import app.alarm2.ForegroundServicePrefs
import app.alarm2.Theme
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The state of the alarm list (route alarm_list): the alarms as the rows show them, the picture theme, the
 * chosen header picture and the list's dialogs. The rows are loaded and changed on [dispatcher].
 */
class AlarmListViewModel : ViewModel() {
    @JvmField val theme = MutableStateFlow<Theme?>(null)
    /** The alarms, oldest first, with their time, AM/PM and sound name set as the list shows them. */
    @JvmField val alarms = MutableStateFlow<List<AlarmSettingModel>>(emptyList())
    /** The header picture the user chose for the theme (a drawable id, 0 = a random one); null until loaded. */
    @JvmField val headerImage = MutableStateFlow<Int?>(null)
    val showOkDialog = mutableStateOf(false)
    val showLanguagePicker = mutableStateOf(false)
    val showThemePicker = mutableStateOf(false)
    val message = mutableStateOf("")
    var languageSelectorIndex = 0
    var themeSelectorIndex = 0
    @JvmField val dispatcher: cb.CoroutineDispatcher = wa.Dispatchers.IO
    @JvmField val databaseProvider = AlarmHelper()
    private var loadedFormat: Boolean? = null

    /**
     * Loads the alarm list, resets the header image and the theme picker's index to the saved theme and clears the
     * alarm notification; the list is read again only when the clock format differs from the last load.
     */
    fun getAlarmSettingList(context: Context, isDarkTheme: Boolean, is24HourFormat: Boolean) {
        if (loadedFormat == is24HourFormat) return
        loadedFormat = is24HourFormat
        val theme = AlarmHelper.loadConfig(context, isDarkTheme).theme
        val prefs = ContextCompat.createDeviceProtectedStorageContext(context)!!
            .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
        headerImage.value = prefs.getInt(if (theme == Theme.RIN_LEN) "rinLenHeaderImageId" else "mikuHeaderImageId", 0)
        themeSelectorIndex = Theme.valueOf(prefs.getString("theme", Theme.MIKU.name)!!).ordinal
        NotificationManagerCompat.from(context).cancel(2)
        o8.ViewModelKt.getViewModelScope(this).launch(dispatcher) {
            val arranged = arrangeAlarms(AlarmHelper.loadAllAlarmSettings(context), is24HourFormat, context)
            withContext(kotlinx.coroutines.Dispatchers.Main) { alarms.value = arranged }
        }
    }

    /** The alarms with the time in the clock format (and AM/PM in 12-hour mode) and the sound's name. */
    fun arrangeAlarms(alarms: ArrayList<AlarmSettingModel>, is24HourFormat: Boolean, context: Context): List<AlarmSettingModel> =
        alarms.map { alarm ->
            val (hour, minute) = alarm.alarmTime.split(":").map { it.toInt() }
            val time = AlarmHelper.makeTime(hour, minute, context, is24HourFormat)
            val sound = AlarmHelper.loadAlarmSound(context, alarm.soundId)
            val soundName = when {
                sound == null -> ""
                AlarmHelper.getLanguage(context) == "ja" -> sound.japaneseName
                else -> sound.defaultName
            }
            alarm.withDisplay("${time.hour}:${time.minute}", time.ampm ?: "", soundName)
        }

    /** Sets the theme; true when it changed. */
    fun updateTheme(newTheme: Theme?): Boolean {
        if (theme.value == newTheme) return false
        theme.value = newTheme
        return true
    }

    /** The time until the next of the enabled alarms rings, "" when none does. */
    fun getTimeUntilNextAlarm(context: Context, enabledAlarms: List<AlarmSettingModel>): String {
        if (enabledAlarms.isEmpty()) return ""
        val now = AlarmHelper.convertDate(SimpleDateFormat("yyyy/MM/dd HH:mm").format(Date())) ?: return ""
        return AlarmHelper.calcNextAlarmTime(now, LocalDateTime.now(), context, enabledAlarms)
    }

    /**
     * The alarms changed: a running next-alarm notification is told to show the new next alarm (the flags of
     * ForegroundServicePrefs).
     */
    fun onAlarmsChanged(context: Context) {
        val prefs = ForegroundServicePrefs(ContextCompat.createDeviceProtectedStorageContext(context)!!)
        if (prefs.isNotificationServiceActive()) {
            prefs.setAlarmUpdated(true)
        }
    }
}
