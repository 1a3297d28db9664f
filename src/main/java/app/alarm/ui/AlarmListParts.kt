package app.alarm.ui

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenu
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import alarm.model.AlarmSettingModel
import app.alarm.settings.AlarmListViewModel

// The alarm list's own helpers that AlarmListScreen calls: the permission checks, the menu, one row, nonScaledSp.

/** True when the app may set exact alarms (always before Android 12). */
fun checkExactAlarmPermission(context: Context): Boolean =
    Build.VERSION.SDK_INT < 31 || (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()

/** True when the app may post notifications (always before Android 13). */
fun checkNotificationPermission(context: Context): Boolean =
    Build.VERSION.SDK_INT < 33 ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

/** True when the app may show full-screen notifications (always before Android 14). */
fun checkFullScreenIntentPermission(context: Context): Boolean =
    Build.VERSION.SDK_INT < 34 || (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).canUseFullScreenIntent()

/** [this] sp, not enlarged by the user's font scale. */
val Int.nonScaledSp: TextUnit
    @Composable get() = TextUnit(nonScaledSp(this, currentComposer))

/** [value] sp as a packed TextUnit, not enlarged by the user's font scale: Int.nonScaledSp as the Java screens call it (h8.l_2.d0). */
fun nonScaledSp(value: Int, composer: Composer): Long =
    TextUnit.pack(1L, value / composer.consume(LocalContext).resources.configuration.fontScale)

/** The menu button of the list's top bar: its menu holds the drawer items of the list (DrawerListContent). */
@Composable
fun AlarmListScreen.AlarmListMenu(navController: NavHostController) {
    val expanded = remember { mutableStateOf(false) }
    val context = LocalContext.current
    IconButton(onClick = { expanded.value = true }) { Icon(Icons.Filled.Menu, "Menu") }
    DropdownMenu(expanded.value, { expanded.value = false }) {
        val theme = alarmListViewModel.theme.collectAsState().value
        wa.x_2.m(null, null, null, false, null, null, null, false,
            DrawerListContent(navController, this@AlarmListMenu, context, 0, theme), currentComposer, 0, 255)
    }
}

/**
 * One alarm's row (PageListContent) at its place in the view model's list (none while the list is being replaced). The switch's permission dialog and the alarm-limit
 * dialog both open [showOkDialog], which shows the list's message; [isFirstLoad] lets the switch act (500 ms apart).
 */
@Composable
fun AlarmListScreen.AlarmListItem(alarmSetting: AlarmSettingModel, viewModel: AlarmListViewModel, navController: NavHostController,
    context: Context, is24HourFormat: Boolean, screenWidth: Dp, isDarkTheme: Boolean, showOkDialog: MutableState<Boolean>,
    isFirstLoad: MutableState<Boolean>, paddingValues: PaddingValues) {
    val alarms = viewModel.alarms.value
    val position = alarms.indexOfFirst { it.alarmId == alarmSetting.alarmId }
    if (position < 0) return
    PageListContent(alarms, alarms, context, showOkDialog as runtime.MutableState, viewModel.message as runtime.MutableState,
        showOkDialog as runtime.MutableState, isFirstLoad as runtime.MutableState, this, navController as navigation.NavHostController,
        is24HourFormat, screenWidth.value, 0).invoke(null, position, currentComposer, 0)
}
