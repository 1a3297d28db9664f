/*
 * Renders the main alarm list screen with Jetpack Compose: a top bar with a share action, a strip
 * showing the time until the next enabled alarm, a tappable header image, the alarm rows, and
 * dialogs for permissions, reviews, release notes, language and theme. renderScreen is the entry
 * point; it asks the AlarmListViewModel held by this object to load alarms, then composes a
 * Scaffold whose content calls showAlarmListContent, showThemeSelector and, when the view model's
 * flags are set, the two pickers. Every dialog is shown or hidden by a MutableState flag. Several
 * of these flags and the message text live in the view model, so the floating button, the list
 * content and the dialogs read and write the same values. Preferences come from device-protected
 * storage, and theme and locale changes go through AppCompatDelegate.
 */
package app.alarm.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.navigation.NavHostController
import app.alarm.AlarmHelper
import app.alarm.settings.AlarmListViewModel
import app.alarm.ui.theme.AlarmTheme
import app.alarm2.AppLanguage
import app.alarm2.ReviewRequestPrefs
import app.alarm2.Theme
import app.alarm2.TimeFormat
import alarm.model.AlarmSettingModel
import com.valrenor.vocaloid_alarm.R
import com.valrenor.vocaloid_alarm.activity.MainActivity
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

/**
 * Holds one AlarmListViewModel for the lifetime of the instance, so the screen's shared state
 * survives recomposition but not the creation of a new AlarmListScreen.
 */
class AlarmListScreen {
    companion object {
        /**
         * Builds a label step by step: an empty accumulator yields just b, otherwise one space
         * separates them, e.g. ("", "Mon") gives "Mon" and ("Mon", "Fri") gives "Mon Fri".
         */
        fun joinWithSpace(a: String, b: String): String {
            return if(a != "") {
                "$a $b"
            } else {
                b
            }
        }

        /**
         * Picks a random drawable resource id for the header image of the given theme; a null
         * theme uses the miku images.
         */
        fun getHeaderImageId(theme: Theme?, context: Context): Int {
            val headerImageNamePrefix: String = if(theme == Theme.RIN_LEN) {
                "header_rin_len"
            } else {
                "header_miku"
            }

            // Random.nextInt excludes its upper bound, so RIN_LEN gets suffix 001 or 002 and every
            // other theme gets 001 to 004, zero-padded to three digits, e.g. 3 becomes
            // "header_miku003".
            val suffix = String.format("%03d", Random.nextInt(1, (if(theme == Theme.RIN_LEN) 3 else 5)))
            // getIdentifier returns 0 when no drawable has that name, and then the 001 image of
            // the same prefix is looked up instead; if that one is also missing, the result is
            // still 0.
            return context.resources.getIdentifier(
                headerImageNamePrefix + suffix,
                "drawable",
                context.packageName
            ).let { if (it == 0) context.resources.getIdentifier("${headerImageNamePrefix}001", "drawable", context.packageName) else it }
        }

        /**
         * Turns the seven weekday flags into a label in Monday-to-Sunday order, e.g. Monday and
         * Friday set gives those two localized names joined by one space. No flags gives the
         * only_once text, and all seven gives every_day instead of the full list.
         */
        @Composable
        fun formatDays(alarmSetting: AlarmSettingModel): String {
            var ret = ""
            if(alarmSetting.onMonday) ret = joinWithSpace(ret, stringResource(R.string.monday))
            if(alarmSetting.onTuesday) ret = joinWithSpace(ret, stringResource(R.string.tuesday))
            if(alarmSetting.onWednesday) ret = joinWithSpace(ret, stringResource(R.string.wednesday))
            if(alarmSetting.onThursday) ret = joinWithSpace(ret, stringResource(R.string.thursday))
            if(alarmSetting.onFriday) ret = joinWithSpace(ret, stringResource(R.string.friday))
            if(alarmSetting.onSaturday) ret = joinWithSpace(ret, stringResource(R.string.saturday))
            if(alarmSetting.onSunday) ret = joinWithSpace(ret, stringResource(R.string.sunday))
            if(ret == "") ret = stringResource(R.string.only_once)
            else if(alarmSetting.onMonday && alarmSetting.onTuesday && alarmSetting.onWednesday && alarmSetting.onThursday && alarmSetting.onFriday && alarmSetting.onSaturday && alarmSetting.onSunday) ret = stringResource(R.string.every_day)
            return ret
        }

    }

    /**
     * Created directly rather than through a ViewModel provider, so it lives exactly as long as
     * this AlarmListScreen object.
     */
    val alarmListViewModel = AlarmListViewModel()
    val settingsLoader = AlarmHelper()

    /**
     * Composes the whole screen; the NavHostController is passed on to the menu, the add button,
     * the settings row and every alarm row.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderScreen(navController: NavHostController) {
        val coroutineScope: CoroutineScope = rememberCoroutineScope()
        val context = LocalContext.current
        // The !! assumes API 24 or later, where a device-protected storage context exists; on
        // older systems the call returns null.
        val deviceProtectedStorageContext = ContextCompat.createDeviceProtectedStorageContext(context)!!
        val currentConfiguration = context.resources.configuration
        val isDarkTheme = isSystemInDarkTheme()
        // screenWidthDp is already in dp, so .dp only gives it the Dp type; the value is passed
        // down to each AlarmListItem.
        val screenWidth = currentConfiguration.screenWidthDp.dp
        Log.d("screenWidth", screenWidth.toString())
        val config = AlarmHelper.loadConfig(context, isDarkTheme)
        // Any format other than FORMAT_12_HOUR_CLOCK, including whatever default loadConfig
        // returns, is treated as 24-hour.
        val is24HourFormat = config.timeFormat != TimeFormat.FORMAT_12_HOUR_CLOCK

        // Collected as state, so a theme set by the theme picker recomposes AlarmTheme below with
        // the new value.
        val theme by alarmListViewModel.theme.collectAsState()
        // Loads the alarm list, resets the header image and clears the alarm notification
        alarmListViewModel.getAlarmSettingList(context, isDarkTheme, is24HourFormat)

        AlarmTheme(theme = theme) {
            // rememberSaveable keeps the flag across configuration changes such as rotation or a
            // locale switch.
            val showNotificationPermissionDialog = rememberSaveable { mutableStateOf(false) }
            // After the system permission dialog closes, the result map is ignored and the
            // permission is checked again directly; the explanation dialog opens only if
            // notifications are still not allowed.
            val notificationPermissionLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions()
            ) { _ ->
                showNotificationPermissionDialog.value = !checkNotificationPermission(context)
            }

            Scaffold(topBar = {
                TopAppBar(title = { Text(stringResource(R.string.app_name)) },
                    navigationIcon = {
                        AlarmListMenu(navController = navController)
                    },
                    actions = {
                        IconButton(onClick = {
                            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                                // Shares the localized share_message as plain text through the
                                // system chooser; no chooser title is set.
                                putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_message))
                                type = "text/plain"
                            }
                            val shareIntent = Intent.createChooser(sendIntent, null)
                            context.startActivity(shareIntent)
                        }) {
                            Icon(
                                painter = painterResource(id = R.drawable.share_variant),
                                contentDescription = "Localized description"
                            )
                        }
                    }
                )
            }, modifier = Modifier.safeDrawingPadding(), floatingActionButton = {
                if(!checkExactAlarmPermission(context) || !checkNotificationPermission(context)) {
                    // This warning button replaces the add button until both checks pass; exact
                    // alarm permission is handled first, and the notification request is launched
                    // only once that permission is granted.
                    FloatingActionButton(onClick = {
                        if(!checkExactAlarmPermission(context)) {
                            // Both state writes happen inside one click, before the next
                            // recomposition, so the OK dialog in showAlarmListContent already
                            // shows the new message.
                            alarmListViewModel.showOkDialog.value = true
                            alarmListViewModel.message.value = context.getString(R.string.msg_exact_alarm_permission)
                        } else {
                            // The result is handled by the launcher callback above, which decides
                            // whether the explanation dialog appears.
                            notificationPermissionLauncher.launch(
                                arrayOf(android.Manifest.permission.POST_NOTIFICATIONS)
                            )
                        }
                    }) {
                        Icon(Icons.Filled.Warning, "Show message")
                    }
                } else {
                    // Shown once both permissions are granted; it receives the shared dialog flag,
                    // the current alarm list, the message and the OK dialog flag, so it can raise
                    // the same dialogs as the warning button.
                    p.AddAlarmButtonContent(context, showNotificationPermissionDialog as k0.k1_2, alarmListViewModel.alarms.collectAsState().value, alarmListViewModel.message as k0.k1_2,
                        alarmListViewModel.showOkDialog as k0.k1_2, navController, 1).j(currentComposer, 0)
                }
            }) { padding ->
                showAlarmListContent(padding, navController, context, alarmListViewModel.showOkDialog, showNotificationPermissionDialog, is24HourFormat, screenWidth, alarmListViewModel.message, isDarkTheme, deviceProtectedStorageContext)
                // showThemeSelector loads the config itself and draws nothing until the view model
                // has a header image value.
                showThemeSelector(isDarkTheme)
                // The pickers are composed only while their view model flag is set, and each one
                // clears its own flag through onDismiss.
                if (alarmListViewModel.showLanguagePicker.value) {
                    showLanguagePicker(alarmListViewModel, {alarmListViewModel.showLanguagePicker.value = false}, navController)
                }
                if (alarmListViewModel.showThemePicker.value) {
                    showThemePicker(alarmListViewModel, {alarmListViewModel.showThemePicker.value = false}, context)
                }
            }
        }
    }

    /**
     * Shows the theme's header image at full width in a dialog; a tap on the image and a dismiss
     * request both call onDismiss.
     */
    @Composable
    fun showThemeImage(onDismiss: () -> Unit, theme: Theme?, context: Context) {
       Dialog(onDismiss,
            content = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                            .fillMaxSize()
                ) {
                    // Chosen during composition with no remember, so each recomposition of the
                    // dialog may draw a different random image of the theme.
                    val imageId = getHeaderImageId(theme, context)
                    val painter = painterResource(id = imageId)
                    Image(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onDismiss() }
                    )
                }
            }
        )
    }

    /**
     * Lists every AppLanguage entry by its own native name; choosing one stores the index in the
     * view model, switches the app locale and closes the dialog.
     */
    @Composable
    fun showLanguagePicker(alarmListViewModel: AlarmListViewModel, onDismiss: () -> Unit, navController: NavHostController) {
        val context: Context = LocalContext.current
        val activity: Activity = context as Activity
        val languages = AppLanguage.entries
        // The when has no else branch, so a new AppLanguage entry will not compile until it gets a
        // display name here; the names are not localized, so each language reads the same in any
        // locale.
        val languageNames: List<String> = languages.map { language ->
            when (language) {
                AppLanguage.ENGLISH -> "English"
                AppLanguage.JAPANESE -> "日本語"
                AppLanguage.SPANISH -> "Español"
                AppLanguage.INDONESIAN -> "Indonesia"
                AppLanguage.PORTUGUESE -> "Português"
                AppLanguage.PORTUGUESE_BRAZIL -> "Português (Brasil)"
            }
        }.toList()

        Dialog(onDismissRequest = onDismiss) {
            Column {
                // An index in languageNames matches the same index in languages because both come
                // from the same entries in the same order.
                languageNames.forEachIndexed { index, languageName ->
                    Text(
                        languageName,
                        modifier = Modifier.clickable {
                            alarmListViewModel.languageSelectorIndex = index
                            val languageCode = languages[index].locale
                            val appLocale: LocaleListCompat = LocaleListCompat.forLanguageTags(languageCode)
                            // AppCompatDelegate stores the per-app locale and applies it to
                            // AppCompat activities, which may recreate them.
                            AppCompatDelegate.setApplicationLocales(appLocale)
                            onDismiss()
                        }
                    )
                }
            }
        }
    }

    /**
     * Draws the three theme choices and, on every composition of the dialog, applies the theme at
     * alarmListViewModel.themeSelectorIndex: it sets the view model theme, stores useDefaultTheme
     * and sets the default night mode.
     */
    @Composable
    fun showThemePicker(alarmListViewModel: AlarmListViewModel, onDismiss: () -> Unit, context: Context) {
        // The when below compares against these strings, so their order fixes the index mapping: 0
        // is Miku, 1 is Rin/Len and 2 is dark.
        val themes = listOf(
            stringResource(R.string.theme_miku),
            stringResource(R.string.theme_rin_len),
            stringResource(R.string.theme_dark)
        )

        Dialog(onDismissRequest = onDismiss) {
            ContentLambda(themes, alarmListViewModel, context, app.border.RunActionClick(onDismiss, 0), 1).j(currentComposer, 0)
            val sharedPreferences = ContextCompat.createDeviceProtectedStorageContext(context)!!.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
            // enableNightMode, false when absent, sets the night mode used by the two colour
            // themes.
            val enableNight = sharedPreferences.getBoolean("enableNightMode", false)
            val defaultNightModeValue = if(enableNight) {
                AppCompatDelegate.MODE_NIGHT_YES
            } else {
                AppCompatDelegate.MODE_NIGHT_NO
            }
            var nightMode = defaultNightModeValue
            var useDefaultTheme = true
            // themeSelectorIndex must be 0, 1 or 2, or the indexing throws. Index 2 gives
            // MODE_NIGHT_YES with useDefaultTheme false; index 0 with enableNightMode unset gives
            // Theme.MIKU, MODE_NIGHT_NO and useDefaultTheme true. If two localized names were
            // identical, the first matching branch would win.
            when (themes[alarmListViewModel.themeSelectorIndex]) {
                themes[0] -> {
                    alarmListViewModel.theme.value = Theme.MIKU
                    useDefaultTheme = true
                }
                themes[1] -> {
                    alarmListViewModel.theme.value = Theme.RIN_LEN
                    useDefaultTheme = true
                }
                themes[2] -> {
                    // The dark choice leaves alarmListViewModel.theme at its current value and
                    // only forces night mode.
                    nightMode = AppCompatDelegate.MODE_NIGHT_YES
                    useDefaultTheme = false
                }
                else -> {
                    nightMode = AppCompatDelegate.MODE_NIGHT_NO
                    useDefaultTheme = false
                }
            }

            // apply() writes in the background; the flag is queued before setDefaultNightMode,
            // which can recreate activities when the mode changes.
            sharedPreferences.edit().putBoolean("useDefaultTheme", useDefaultTheme).apply()
            AppCompatDelegate.setDefaultNightMode(nightMode)
        }
    }

    /**
     * Draws the header image at its own aspect ratio and opens the full-size dialog on tap; it
     * returns without drawing while the view model's headerImage is still null.
     */
    @Composable
    fun showThemeSelector(isDarkTheme: Boolean) {
        val context = LocalContext.current
        val configuration = AlarmHelper.loadConfig(context, isDarkTheme)
        val selectedHeaderImage = alarmListViewModel.headerImage.collectAsState().value ?: return
        // Keyed on the theme, so one random image is chosen per theme and kept across
        // recompositions.
        val headerImageId: MutableIntState = remember(configuration.theme) { mutableIntStateOf(getHeaderImageId(configuration.theme, context)) }
        // When updateTheme reports a change, a new random image of the new theme replaces the
        // remembered one.
        if(alarmListViewModel.updateTheme(configuration.theme)) {
            headerImageId.intValue = getHeaderImageId(configuration.theme, context)
        }
        // 0 means no header image was stored, so the randomly chosen one is shown
        val painter = painterResource(id = if(selectedHeaderImage == 0) {
            headerImageId.intValue
        } else {
            selectedHeaderImage
        })
        // This flag opens the showThemeImage dialog below, not release notes.
        val showReleaseNotesDialog = remember { mutableStateOf(false) }

        // The ratio comes from the image itself, e.g. a 1200 by 400 drawable gives 3.0, so the
        // image is a third as tall as it is wide; Crop fills the box without letterboxing.
        val modifier = Modifier
                .padding(6.dp)
                .fillMaxWidth()
                .aspectRatio(painter.intrinsicSize.width / painter.intrinsicSize.height)
                .clickable { showReleaseNotesDialog.value = true }
        Image(
            painter = painter,
            contentDescription = null,
            modifier = modifier,
            contentScale = ContentScale.Crop
        )
        if(showReleaseNotesDialog.value) {
            showThemeImage({ showReleaseNotesDialog.value = false }, configuration.theme, context)
        }
    }

    /**
     * Lays out the countdown strip, the message item and the alarm rows, then the OK,
     * notification, review and release-notes dialogs, whose flags are passed in or read from
     * MainActivity.
     */
    @Composable
    @JvmName("showAlarmListContent")
    fun showAlarmListContent(paddingValues: PaddingValues, navController: NavHostController, context: Context, showOkDialog: MutableState<Boolean>, showNotificationPermissionDialog: MutableState<Boolean>, is24HourFormat: Boolean, screenWidth: Dp, message: MutableState<String>, isDarkTheme: Boolean, deviceProtectedStorageContext: Context) {
        val activity = LocalContext.current as Activity
        val showReviewRequestDialog = remember { mutableStateOf(false) }
        val alarmSettingList: List<AlarmSettingModel> =
            alarmListViewModel.alarms.collectAsState().value
        // Only enabled alarms count for the countdown strip; the list further down still shows
        // every alarm.
        val filteredAlarmSettingList = alarmSettingList.filter { it.enabled }
        val isFirstLoad = remember { mutableStateOf(true) }
        Column {
            Box(
                contentAlignment= Alignment.TopCenter,
                modifier = Modifier
                        .background(MaterialTheme.colorScheme.primaryContainer)
                        .padding(top = 4.dp, bottom = 4.dp)
                        .height(30.dp)
                        .fillMaxWidth()
            ) {
                // With no enabled alarm, the strip shows msg_no_active_alarms instead of a
                // countdown.
                if (filteredAlarmSettingList.isNotEmpty()) {
                    showAlarmList(context, filteredAlarmSettingList)
                } else {
                    Text(
                        stringResource(R.string.msg_no_active_alarms),
                        color = Color.White,
                        style = TextStyle(
                            fontSize = 16.nonScaledSp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
            }
            // The first item draws nothing; each time it composes, it only rewrites message and
            // the notification dialog flag.
            LazyColumn {
                item {
                    // The checks run in order. A missing notification permission sets its message.
                    // Otherwise a missing full-screen-intent permission sets that message and
                    // opens the dialog once per entry of this item through LaunchedEffect(Unit).
                    // Otherwise the dialog flag is cleared and the message keeps its current
                    // value.
                    message.value = if (!checkNotificationPermission(context)) {
                        stringResource(R.string.msg_notification_permission)
                    } else if (!checkFullScreenIntentPermission(context)) {
                        LaunchedEffect(Unit) { showNotificationPermissionDialog.value = true }
                        context.getString(R.string.enable_full_screen_notifications)
                    } else {
                        showNotificationPermissionDialog.value = false
                        message.value
                    }
                }
                // the permission check row (as AlarmListItems has it) while a permission the alarm needs is missing
                if (!checkNotificationPermission(context) || !Settings.canDrawOverlays(context) ||
                    !context.getSystemService(android.os.PowerManager::class.java)!!.isIgnoringBatteryOptimizations(context.packageName)) {
                    // The battery condition uses isIgnoringBatteryOptimizations for this package,
                    // so the row stays until the app is exempted, as well as while notifications
                    // or overlay drawing are not allowed.
                    w.y_2.a(this as w.y_2, s0.b_2(-2141436300, SettingsListItem(navController, 0), true))
                }
                // Uses the unfiltered list, so disabled alarms get rows too; every row shares the
                // same isFirstLoad state and paddingValues.
                items(alarmSettingList) { alarmSetting ->
                    AlarmListItem(alarmSetting, alarmListViewModel, navController, context, is24HourFormat, screenWidth, isDarkTheme, showOkDialog, isFirstLoad, paddingValues)
                }
            }
        }

        // Both the button and a dismiss request clear the flag, because showConfirmDialog never
        // closes itself.
        if (showOkDialog.value) {
            showConfirmDialog(
                message.value,
                onPositiveButtonClick = { showOkDialog.value = false },
                onDissmiss = { showOkDialog.value = false })
        }

        // Shares message with the OK dialog; its OK button opens the system notification settings
        // page for this package and then closes the dialog.
        if (showNotificationPermissionDialog.value) {
            showConfirmDialog(
                message.value,
                onPositiveButtonClick = {
                    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    context.startActivity(intent)
                    showNotificationPermissionDialog.value = false
                },
                onDissmiss = { showNotificationPermissionDialog.value = false })
        }

        // Reassigned on each composition, so MainActivity.shouldShowReviewRequest is what keeps
        // the dialog shown or hidden across recompositions.
        showReviewRequestDialog.value = MainActivity.shouldShowReviewRequest
        val reviewRequestPrefs = ReviewRequestPrefs(deviceProtectedStorageContext)
        if (showReviewRequestDialog.value) {
            // Read fresh from prefs, 0 when never stored, and passed to both the accept handler
            // and the dismiss handler.
            val requestCount = reviewRequestPrefs.prefs.getInt(reviewRequestPrefs.reviewRequestCountKey, 0)
            showReviewDialog({
                ReviewAction(context, reviewRequestPrefs, requestCount, showReviewRequestDialog as k0.MutableState, activity).invoke()
            }, {
                ClickActionLambda(requestCount, 0, reviewRequestPrefs, showReviewRequestDialog).c()
            })
        }

        // Computed once, when this content first composes; the pref must be true and
        // MainActivity.isAlarmListLaunch must be set.
        val showReleaseNotesDialog = remember {
            mutableStateOf(reviewRequestPrefs.prefs.getBoolean(reviewRequestPrefs.enableReleaseNotesKey, false) && MainActivity.isAlarmListLaunch)
        }

        if (showReleaseNotesDialog.value) {
            // Dismissing stores false for the pref with apply(), so the dialog does not come back
            // on later launches, and also hides it now.
            this.showOkDialog(onDismiss = {
                reviewRequestPrefs.prefs.edit().putBoolean(reviewRequestPrefs.enableReleaseNotesKey, false).apply()
                showReleaseNotesDialog.value = false
            })
        }
    }

    /**
     * OK runs onPositiveButtonClick and then onDismiss, so the dismiss handler also runs after
     * acceptance; a dismiss request runs onDismiss alone.
     */
    @Composable
    fun showReviewDialog(onPositiveButtonClick: () -> Unit, onDismiss: () -> Unit = {}) {
        val message: String = stringResource(R.string.msg_request_review)
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                Button(
                    content = {
                        Text(stringResource(R.string.ok))
                    },
                    onClick = {
                        onPositiveButtonClick()
                        onDismiss()
                    }
                )
            },
            text = { Text(message) }
        )
    }

    /**
     * OK only calls onPositiveButtonClick and does not close the dialog; callers hide it by
     * clearing their own flag in both callbacks.
     */
    @Composable
    fun showConfirmDialog(message: String, onPositiveButtonClick: () -> Unit, onDissmiss: () -> Unit) = AlertDialog(
        onDismissRequest = onDissmiss,
        confirmButton = {
            Button(
                content = {
                    Text(stringResource(R.string.ok))
                },
                onClick = onPositiveButtonClick
            )
        },
        text = { Text(message) }
    )

    /**
     * Shows the app name with a single OK button; the button and dismiss requests both call
     * onDismiss.
     */
    @Composable
    fun showOkDialog(onDismiss: () -> Unit = {}) = AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                content = {
                    Text(stringResource(R.string.ok))
                },
                onClick = onDismiss
            )
        },
        text = { Text(stringResource(R.string.app_name)) }
    )

    /**
     * Shows the time until the next enabled alarm as white bold text; the text stays empty until
     * the effect first finishes.
     */
    @Composable
    fun showAlarmList(context: Context, filteredAlarmSettingList: List<AlarmSettingModel>) {
        val stringFractions = remember { mutableStateOf("") }
        // Keyed on the list, so the countdown text is recomputed only when the enabled alarms
        // change, not on every recomposition.
        LaunchedEffect(filteredAlarmSettingList) {
            stringFractions.value = alarmListViewModel.getTimeUntilNextAlarm(context, filteredAlarmSettingList)
        }
        Text(
            stringFractions.value,
            color = Color.White,
            style = TextStyle(
                fontSize = 16.nonScaledSp,
                fontWeight = FontWeight.Bold
            )
        )
    }
}
