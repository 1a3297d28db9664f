/*
 * Launch activity for the alarm app, which prepares the environment, chooses the first screen and
 * hosts the Compose UI. onCreate sets up the splash screen, locale, notification channels,
 * permission requests and review-request counters stored in device-protected preferences. It
 * routes to the ringing-alarm screen when the foreground-service preferences hold a running alarm
 * id, and to the alarm list otherwise. It then installs a ComposeView that receives this activity
 * and a file-picker launcher whose results register new sounds and update musicUriList. onPause
 * and onResume record the background state in preferences, and onResume restarts the activity once
 * a notification or overlay permission is newly granted.
 */
package com.valrenor.vocaloid_alarm.activity

import app.alarm2.ForegroundServicePrefs
import app.alarm2.OpenAudioDocumentContract
import app.alarm2.ReviewRequestPrefs
import app.alarm.AlarmHelper
import alarm.model.AlarmSoundModel
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.provider.Settings
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.google.android.gms.internal.measurement.ViewTreeLifecycleOwner
import com.valrenor.vocaloid_alarm.R
import com.valrenor.vocaloid_alarm.common.AlarmNotificationService
import com.valrenor.vocaloid_alarm.common.AppDatabase
import componentactivity.ComponentActivity
import composecontent.ComposeLayoutParams
import composelambda.ComposableLambda
import composeview.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.EnabledAlarmsTask
import ui.SoundInsertTask
import lambdas.SoundItem
import ui.MainScreenContent
import permissionrequest.RequestPermissionContract
import resultcontract.PermissionResultCallback
import splashscreen.SplashScreenApi31
import splashscreen.SplashScreenCompat
import stateflow.StateFlowKt
import viewmodelowner.ViewTreeViewModelStoreOwner
import viewtreeowners.SavedStateOwners
import java.text.SimpleDateFormat
import java.util.Date

class MainActivity : ComponentActivity() {
    /**
     * Observable list of picked sound URIs; the picker callback replaces its value with a new list
     * on the UI thread.
     */
    val musicUriList = StateFlowKt.mutableStateOf(ArrayList<Uri>())
    @JvmField val alarmHelper = AlarmHelper()
    @JvmField val alarmSettingsHelper = AlarmHelper()
    val localeHelper = AlarmHelper()
    @JvmField val alarmSounds = StateFlowKt.mutableStateOf(ArrayList<AlarmSoundModel>())

    var hasNotificationPermission = false
    var hasOverlayPermission = false

    /**
     * Opens the system dialog asking to exempt this package from battery optimization; onCreate
     * calls it only on the first launch, tracked by a preference flag.
     */
    fun requestBatteryOptimizationExemption() {
        @SuppressLint("BatteryLife")
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
            data = Uri.parse("package:$packageName")
        }
        startActivity(intent)
    }

    /**
     * Order matters here: the splash screen is installed and held before any work, every
     * registerForActivityResult call happens during onCreate as the activity result API requires,
     * and the splash condition is released only just before the content view is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("MainActivity", "onCreate")
        super.onCreate(savedInstanceState)

        window.setBackgroundDrawableResource(R.color.darkModeBackgroundColor)

        // スプラッシュスクリーンの設定
        val splashScreen: SplashScreenCompat = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreenApi31(this)
        } else {
            SplashScreenCompat(this)
        }
        splashScreen.install()
        // スプラッシュスクリーン完了まで無期限に表示
        splashScreen.setKeepOnScreenCondition { true }
        localeHelper.applyLocale(AlarmHelper.getLanguageSetting(this), this)

        // Device-protected storage lets these preferences and the database be read before the user
        // unlocks the device, which an alarm firing after a reboot may need.
        val applicationContextCompat = ContextCompat.createDeviceProtectedStorageContext(applicationContext)!!

        // 音楽ファイルが見つからなかった場合にメッセージを出すフラグ
        val hasMusicIoException = intent.getBooleanExtra("music_file_io_error", false)
        // Snapshots of the permission state; onResume compares against these to detect a grant
        // made while the activity was paused.
        hasNotificationPermission =
            ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
        hasOverlayPermission = Settings.canDrawOverlays(this)

        AppDatabase.getDatabase(applicationContextCompat)

        // 予定通知のチャンネル作成
        val scheduleNotificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val scheduleChannelName = getString(R.string.schedule_notification_channel_name)
        val scheduleDescriptionText =
            getString(R.string.schedule_notification_channel_description)
        // Notification channel settings are fixed once a channel id exists on a device, so changes
        // to vibration or sound here only reach fresh installs or a new channel id.
        val scheduleNotificationChannel =
            NotificationChannel(
                "2",
                scheduleChannelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
                .apply {
                    enableVibration(true)
                    setSound(null, null)
                    vibrationPattern = longArrayOf(0L)
                    description = scheduleDescriptionText
                }
        scheduleNotificationManager.createNotificationChannel(scheduleNotificationChannel)

        // アラーム通知のチャンネル作成
        val alarmNotificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val alarmChannelName = getString(R.string.alarm_notification_channel_name)
        val alarmDescriptionText = getString(R.string.alarm_notification_channel_description)
        val alarmNotificationChannel =
            NotificationChannel(
                "1",
                alarmChannelName,
                NotificationManager.IMPORTANCE_HIGH
            )
                .apply {
                    enableVibration(true)
                    setSound(null, null)
                    vibrationPattern = longArrayOf(0L)
                    description = alarmDescriptionText
                }
        // Both channels are silent through setSound(null, null); the alarm channel with id "1"
        // uses high importance and the schedule channel with id "2" uses default importance.
        alarmNotificationManager.createNotificationChannel(alarmNotificationChannel)

        val reviewRequestPrefs = ReviewRequestPrefs(applicationContextCompat)
        // 未リクエストの場合
        if (!reviewRequestPrefs.prefs.getBoolean(
                reviewRequestPrefs.batteryOptimizationDialogShownKey,
                false
            )
        ) {
            // The flag is saved before the dialog opens, so the request is made at most once
            // whether the user accepts it or dismisses it.
            reviewRequestPrefs.prefs.edit().putBoolean(
                reviewRequestPrefs.batteryOptimizationDialogShownKey,
                true
            ).apply()
            requestBatteryOptimizationExemption()
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions the
        // list stays empty and nothing is launched.
        val notificationPermissions = mutableListOf<String>()
        // A13以降のバージョンの場合は通知権限が必要
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            notificationPermissions.add(android.Manifest.permission.POST_NOTIFICATIONS)
        }

        // パーミッションのリクエストを開始
        val permissionRequest = registerForActivityResult(
            RequestPermissionContract(),
            PermissionResultCallback()
        )
        if (notificationPermissions.isNotEmpty()) {
            permissionRequest.launch(notificationPermissions.toTypedArray())
        }

        val foregroundServicePrefs = ForegroundServicePrefs(applicationContextCompat)
        val startDestination: String
        // A non-zero runningAlarmId means an alarm is ringing, so the activity must show over the
        // lock screen, turn the screen on and keep it on.
        if (foregroundServicePrefs.runningAlarmId != 0) {
            // ロック画面表示を有効
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                // These methods exist from API 27; the window flags below are added as well so
                // older versions get the same behaviour.
                setShowWhenLocked(true)
                setTurnScreenOn(true)
            }
            window.addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )

            // The route carries the I/O-error flag as a path segment, giving "alarm/true" or
            // "alarm/false".
            startDestination = "alarm/$hasMusicIoException"
        } else {
            // ロック画面が表示されないようにする
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                setShowWhenLocked(false)
                setTurnScreenOn(false)
            }
            // Clearing the flags undoes any lock-screen behaviour left over from an earlier alarm
            // launch of this activity.
            window.clearFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
            isAlarmListLaunch = true

            // Review-request bookkeeping runs only on normal launches, never while an alarm is
            // ringing.
            val latestOpenDate = reviewRequestPrefs.prefs.getString(
                reviewRequestPrefs.latestOpenDateKey,
                ""
            )!!
            val openCount =
                reviewRequestPrefs.prefs.getInt(reviewRequestPrefs.openCountKey, 0)
            // The date is formatted in the default time zone, so the open count rises at most once
            // per local calendar day; with no stored date the first launch always counts.
            val sdf = SimpleDateFormat("yyyy/MM/dd")
            val currentDate = sdf.format(Date())

            shouldShowReviewRequest = false
            if (
                // 1日1回だけカウントアップ
                latestOpenDate != currentDate
            ) {
                reviewRequestPrefs.prefs.edit()
                    .putString(
                        reviewRequestPrefs.latestOpenDateKey,
                        currentDate
                    )
                    .apply()
                // カウントアップ後の最新の値
                val latestOpenCount = openCount + 1
                reviewRequestPrefs.prefs.edit().putInt(
                    reviewRequestPrefs.openCountKey,
                    latestOpenCount
                ).apply()
                if (!reviewRequestPrefs.prefs.getBoolean(
                        reviewRequestPrefs.reviewCompletedKey,
                        false
                    )
                ) {
                    // This code only reads the request count. Example: requestCount 0 and the 4th
                    // counted day gives latestOpenCount 4, so 4 <= 4 sets the flag; with
                    // requestCount 1 the flag needs a count of 14, which is 10 more counted days.
                    val requestCount =
                        reviewRequestPrefs.prefs.getInt(reviewRequestPrefs.reviewRequestCountKey, 0)
                    // 2回目のリクエストで完了とする（2回目は初回起動から最低10日の期間が経過する必要あり）
                    if (
                        ((5 - 1) <= latestOpenCount && requestCount == 0) ||
                        ((15 - 1) <= latestOpenCount && requestCount == 1)
                    ) {
                        shouldShowReviewRequest = true
                    }
                }
            }

            // With no alarm running, the stored alarm state is reset and the notification service
            // is stopped so that no stale ringing state survives into the list screen.
            foregroundServicePrefs.setAlarmUpdated(false)
            foregroundServicePrefs.isNotificationServiceActive = false
            foregroundServicePrefs.setSnoozeStartTime(0)
            stopService(Intent(this, AlarmNotificationService::class.java))

            startDestination = "alarm_list"
        }

        // 音楽ファイル選択のランチャー
        val selectMusicFileLauncher = registerForActivityResult(
            OpenAudioDocumentContract()
        ) { uri ->
            if (uri == null) {
                return@registerForActivityResult
            }

            // 選択したファイルを音源として登録し、登録後に音源一覧を再読込させる
            val name = contentResolver.query(uri, null, null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getString(c.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) else null
            } ?: uri.lastPathSegment.orEmpty()
            // The insert runs on the IO dispatcher, and invokeOnCompletion fires whether the job
            // succeeds, fails or is cancelled, so the URI is appended in every case.
            CoroutineScope(Dispatchers.IO).launch(block = SoundInsertTask(this, SoundItem(name), uri, null) as suspend CoroutineScope.() -> Unit)
                .invokeOnCompletion { runOnUiThread {
            // A new ArrayList is assigned instead of adding to the current one, so the state
            // holder receives a different object and observers see the change.
            musicUriList.value = ArrayList(musicUriList.value).apply { add(uri) }
                } }
        }

        // スプラッシュスクリーンを終了
        splashScreen.setKeepOnScreenCondition { false }

        val mainContentElem =
            MainScreenContent(startDestination, hasMusicIoException, selectMusicFileLauncher, this)
        val composableContent = ComposableLambda(-101593346, mainContentElem, true)
        val layoutParams = ComposeLayoutParams.layoutParams
        val container: ViewGroup = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        // A ComposeView can already be the first child of the content container, for example after
        // the activity is recreated; in that case it is reused rather than replaced.
        val existingView = container.getChildAt(0) as? ComposeView

        if (existingView != null) {
            // 既存コンテンツを更新する場合に、親のコンポジションコンテキストを指定しない
            existingView.setParentCompositionContext(null)
            existingView.setContent(composableContent)
        } else {
            val view = ComposeView(this)
            // 親のコンポジションコンテキストを指定しない
            view.apply {
                setParentCompositionContext(null)
                setContent(composableContent)
            }

            val decorView = window.decorView
            // The view-tree owners are set on the decor view only when absent and before
            // setContentView, because Compose looks them up from the view hierarchy when it
            // attaches.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this)
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this)
            }
            if (SavedStateOwners.get(decorView) == null) {
                SavedStateOwners.set(decorView, this)
            }

            setContentView(view, layoutParams)
        }
    }

    override fun onDestroy() {
        Log.d("MainActivity", "onDestroy")
        super.onDestroy()
    }

    override fun onPause() {
        Log.d("MainActivity", "onPause")
        super.onPause()
        // Records in device-protected preferences that the activity is paused; onResume writes
        // false to the same key.
        val applicationContextCompat = ContextCompat.createDeviceProtectedStorageContext(applicationContext)!!
        val foregroundServicePrefs = ForegroundServicePrefs(applicationContextCompat)
        foregroundServicePrefs.prefs.edit().putBoolean(foregroundServicePrefs.isBackgroundKey, true)
            .apply()
    }

    override fun onResume() {
        Log.d("MainActivity", "onResume")
        super.onResume()

        val isNotificationGranted =
            ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
        // A permission that is granted now but was missing at onCreate means the user granted it
        // elsewhere, such as in system settings. The activity then relaunches in a cleared task so
        // that onCreate runs again with the new state.
        if (!hasNotificationPermission && isNotificationGranted) {
            // 通知権限が新規に承認された場合
            hasNotificationPermission = true
            val intent = Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            startActivity(intent)
        }
        val canDrawOverlays = Settings.canDrawOverlays(this)
        // The same relaunch applies to the overlay permission; the field is updated first so this
        // block runs once per grant.
        if (!hasOverlayPermission && canDrawOverlays) {
            hasOverlayPermission = true
            val intent = Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            startActivity(intent)
        }

        // アラーム状態の再取得（バックグラウンド処理）
        CoroutineScope(Dispatchers.IO).launch(block = EnabledAlarmsTask(this, this, null) as suspend CoroutineScope.() -> Unit)
        // The background task started above runs on the IO dispatcher alongside this write, so
        // neither waits for the other.
        val applicationContextCompat = ContextCompat.createDeviceProtectedStorageContext(applicationContext)!!
        val foregroundServicePrefs = ForegroundServicePrefs(applicationContextCompat)
        foregroundServicePrefs.prefs.edit().putBoolean(foregroundServicePrefs.isBackgroundKey, false)
            .apply()
    }

    override fun onStop() {
        Log.d("MainActivity", "onStop")
        super.onStop()
    }

    companion object {
        /**
         * Process-wide flags set in onCreate. shouldShowReviewRequest is reset to false on every
         * normal launch and left untouched while an alarm is ringing, and isAlarmListLaunch is
         * only ever set to true here.
         */
        var shouldShowReviewRequest = false
        var isAlarmListLaunch = false
    }
}
