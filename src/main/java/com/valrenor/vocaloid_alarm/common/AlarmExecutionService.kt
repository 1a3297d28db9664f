package com.valrenor.vocaloid_alarm.common

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.CombinedVibration
import android.os.IBinder
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import app.alarm2.AnalyticsKt as Analytics
import app.alarm2.AlarmExecutionCoroutine
import app.alarm2.ForegroundServicePrefs
import app.alarm.AlarmHelper
import alarm.model.AlarmSettingModel
import alarm.model.AlarmSoundModel

import com.valrenor.vocaloid_alarm.R
import com.valrenor.vocaloid_alarm.activity.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.regex.Pattern

import kotlin.math.roundToInt

/**
 * アラーム管理 サービスクラス
 * アラームの実行・自動停止を行う
 */
class AlarmExecutionService : Service() {
    private val alarmHelper = AlarmHelper()
    private val soundHelper = AlarmHelper()
    private val volumeHelper = AlarmHelper()
    private val notificationHelper =  AlarmHelper()

    private val scope = CoroutineScope(Dispatchers.Main + Job())

    /**
     * サービスが最初に作成された時に呼び出される。
     * このメソッドはサービスのライフサイクル中に1回だけ呼び出される。
     */
    override fun onCreate() {
        Log.d("AlarmExecutionService", "onCreate")
        super.onCreate()
    }

    /**
     * サービスが開始されるたびに呼び出される。
     * @param intent 呼び出し元から送られるIntent
     * @param flags Intentの追加情報を含むフラグ
     * @param startId サービスが開始されるたびに一意のID
     * @return START_STICKY
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d("AlarmExecutionService", "onStartCommand")
        Analytics.logEvent("start_alarm")

        val context = ContextCompat.createDeviceProtectedStorageContext(this)!!
        // 通知に格納するインテント
        val contentIntent = Intent(
            this, MainActivity::class.java
        ).apply {
            this.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val pendingIntent = PendingIntent.getActivity(
            this,
            Integer.parseInt("1"),
            contentIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val title = getString(R.string.app_name)
        val message = "♪" + getString(R.string.alarm) + "♪"
        val notification = buildNotification(this, title, message, pendingIntent)

        // 実行中アラームを通知をタイトルバーにセットしてForegroundで起動する
        startForeground(Integer.parseInt("1"), notification)

        AppDatabase.getDatabase(context)

        scope.launch {
            // アラーム設定を読み込む
            // (the due alarm is found and set as the running one first, then its loop runs)
            AlarmExecutionCoroutine(this@AlarmExecutionService, startId, this@AlarmExecutionService, context)
        }
        // 実行できない状況になった場合にサービスを再起動する
        return START_STICKY
    }

    /**
     * アラームループ
     */
    suspend fun runAlarmLoop(
        context: AlarmExecutionService,
        alarmSettingModel: AlarmSettingModel,
        foregroundServicePrefs: ForegroundServicePrefs
    ) {
        val formatter = DateTimeFormatter.ofPattern("HH:mm")
        // アラーム設定時刻 自動停止の判定に使う
        val alarmStartTimeByLocalTime: LocalDateTime? = try {
            val localTime = LocalTime.parse(alarmSettingModel.alarmTime, formatter)
            LocalDateTime.now().withHour(localTime.hour).withMinute(localTime.minute)
        } catch (e: DateTimeParseException) {
            null
        }
        // アラーム開始時間 スヌーズ終了時に更新される
        alarmStartTime = alarmStartTimeByLocalTime
        // 音量上昇
        val increaseVolume = Pattern.compile("\\D").matcher(alarmSettingModel.increaseVolume).replaceAll("")

        //自動停止開始時間を取得
        val autoStopStartTime = ContextCompat.createDeviceProtectedStorageContext(context)!!
            .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
            .getString("autoStopTime", "")!!
        // サウンドデータ取得
        var soundId = alarmSettingModel.soundId
        val foundSound = soundHelper.getAlarmSound(context, soundId)
        val sound = foundSound ?: getDefaultSound()
        // サウンド名
        val soundName = if (AlarmHelper.getLanguage(context) == "ja") sound.japaneseName else sound.defaultName
        // 音量
        val volume = alarmSettingModel.volume
        // true: デフォルトの音声ファイルを使用した
        val isFinishedInitProcessing = foundSound == null || playSound(volume, context, sound)
        val activityIntent =
            Intent(context, MainActivity::class.java).apply {
                // ミュージックファイルの読み込みでエラーが発生した場合
                putExtra("music_file_io_error", isFinishedInitProcessing)
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        val isNextAlarmNotification = ContextCompat.createDeviceProtectedStorageContext(context)!!
            .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
            .getBoolean("nextAlarmNotification", false)

        if (isFirstRun) {
            // 次のアラーム通知の設定が有効な場合に通知を送る
            if (isNextAlarmNotification) {
                val title = context.resources.getString(R.string.app_name)
                val message = context.resources.getString(R.string.notification_alarm_running)
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    Integer.parseInt("2"),
                    activityIntent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                val notification = NotificationCompat.Builder(context, "2")
                    .setContentTitle(title)
                    .setContentText(message)
                    .setSmallIcon(R.drawable.notification_miku)
                    .setContentIntent(pendingIntent)
                    .setColor(context.resources.getColor(R.color.baseColor, null))
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .build()
                val notificationManager = NotificationManagerCompat.from(context)
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                ) {
                    notificationManager.notify(Integer.parseInt("2"), notification)
                }
            }
            startActivity(activityIntent)
            isFirstRun = false
            if (soundId > 100000) { soundId = 100001 }
            else if (soundId in 80000..89999) { soundId = 80000 }
            Analytics.logEvent("set_sound_" + soundId)
            if (increaseVolume != "") {
                Analytics.logEvent("set_increase_volume")
            }
        }

        // バイブ
        val canVibrate = alarmSettingModel.canVibrate
        // サウンドタイプ
        val soundType = sound.soundType
        var counter = 1L
        while (foregroundServicePrefs.getRunningAlarmId() != 0) {
            android.util.Log.d("AlarmExecutionService", "Alarm processing loop")
            android.util.Log.d("AlarmExecutionService", "autoStopTime:" + autoStopStartTime)
            android.util.Log.d("AlarmExecutionService", "alarmStartTime:" + alarmStartTimeByLocalTime)

            //自動停止時間の判定
            var isEndOfAutoStop = false
            if ((autoStopStartTime != "") && (alarmStartTimeByLocalTime != null)) {
                val autoStopDateTime = alarmStartTimeByLocalTime.plusMinutes(autoStopStartTime.toLong())
                val currentDateTime = LocalDateTime.now()
                android.util.Log.d("AlarmExecutionService", "autoStopDateTime:" + autoStopDateTime)
                android.util.Log.d("AlarmExecutionService", "currentDateTime:" + currentDateTime)
                isEndOfAutoStop = currentDateTime >= autoStopDateTime
            }
            if (isEndOfAutoStop) {
                android.util.Log.d("AlarmExecutionService", "Auto stop alarm")
                AlarmHelper.stopAlarm(context)
                startActivity(activityIntent)
                stopSelf()
                return
            }


            // スヌーズ開始時間取得
            val snoozeStartTime = foregroundServicePrefs.prefs.getLong(foregroundServicePrefs.snoozeStartTimeKey, 0L)
            // スヌーズ中時の処理
            if (snoozeStartTime != 0L) {
                // スヌーズインターバル(分)
                val snoozeInterval = Pattern.compile("\\D").matcher(alarmSettingModel.snoozeInterval)
                    .replaceAll("").toIntOrNull()
                if (snoozeInterval != null) {
                    val snoozeStartDateTime =
                        LocalDateTime.ofInstant(Instant.ofEpochMilli(snoozeStartTime), ZoneId.systemDefault())
                    val currentDateTime = LocalDateTime.now()
                    val snoozeEndTime = snoozeStartDateTime.plusMinutes(snoozeInterval.toLong())
                    android.util.Log.d("AlarmExecutionService.checkEndOfSnooze", "currentDateTime:" + currentDateTime)
                    android.util.Log.d("AlarmExecutionService.checkEndOfSnooze", "snoozeEndTime:" + snoozeEndTime)
                    //  スヌーズ終了
                    if (currentDateTime >= snoozeEndTime) {
                        playSound(volume, context, sound)
                        // 音量上昇の起点をスヌーズ終了時間にする
                        alarmStartTime = currentDateTime
                        setAlarmVolume(volume, context, increaseVolume)
                        //スヌーズ開始時間を0にする
                        foregroundServicePrefs.setSnoozeStartTime(0L)
                    }
                }
                delay(1000L)
                counter = 1L
                continue
            } else if (!isPaused) {
                // バイブ・通知更新・音量設定(10回ごとに実行)
                if ((counter == 1L) || (counter % 10 == 0L)) {
                    if (canVibrate) {
                        vibrator?.cancel()
                        if (vibrator == null) {
                            android.util.Log.d("AlarmExecutionService", "Vibrator is null")
                        }
                        val newVibrator: Vibrator
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            newVibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                            if (newVibrator.hasVibrator()) {
                                newVibrator.vibrate(500L)
                            }
                        } else {
                            val vibratorManager =
                                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                            newVibrator = vibratorManager.defaultVibrator
                            if (newVibrator.hasVibrator()) {
                                val vibration = CombinedVibration.createParallel(
                                    VibrationEffect.createWaveform(
                                        longArrayOf(500L, 500L, 500L, 500L),
                                        intArrayOf(-1, 0, -1, 0),
                                        3
                                    )
                                )
                                vibratorManager.vibrate(vibration)
                            }
                        }
                        vibrator = newVibrator
                    }
                    // 通知メッセージのテキスト変更

                    if(foregroundServicePrefs.prefs.getBoolean(foregroundServicePrefs.isBackgroundKey, false)) {
                        updateAlarmNotification(
                            context,
                            soundType,
                            soundName,
                            activityIntent
                        )
                    }
                    setAlarmVolume(volume, context, increaseVolume)
                }
                // 音声再生(200msごとに実行)
                if (sound.soundType == 99 && !isFinishedInitProcessing) {
                    // サウンド再生済みか確認
                    if (alarmRingtone == null) {
                        // 音量0の場合は再生しない
                        if (volume == 0f) {
                            alarmRingtone = null
                        } else {
                            val ringtone = RingtoneManager.getRingtone(context, Uri.parse(sound.soundFileName))
                            ringtone.audioAttributes =
                                AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_ALARM)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                    .build()
                            alarmRingtone = ringtone
                        }
                    }
                    try {
                        if (alarmRingtone?.isPlaying != true) {
                            alarmRingtone?.play()
                        }
                    } catch (e: IllegalStateException) {
                        // 再生状態の例外は無視して続行する
                    }
                } else {
                    // 音声再生済みか確認
                    if (mediaPlayer == null) {
                        mediaPlayer = try {
                            AlarmHelper.createMediaPlayer(context, sound, volume)
                        } catch (e: Exception) {
                            AlarmHelper.createMediaPlayer(context, getDefaultSound(), volume)
                        }
                    }
                    try {
                        if (mediaPlayer?.isPlaying != true) {
                            mediaPlayer?.start()
                        }
                    } catch (e: IllegalStateException) {
                        // 再生状態の例外は無視して続行する
                    }
                }

                counter++
                delay(200L)
                continue
            }
            counter = 1L
            delay(1000L)
        }
        android.util.Log.d("AlarmExecutionService", "Alarm processing loop end")
    }

    override fun onBind(intent: Intent): IBinder {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun onDestroy() {
        android.util.Log.d("AlarmExecutionService", "onDestroy")
        scope.cancel()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // タスクリストから削除された時に呼ばれる
        Log.d("AlarmExecutionService", "onTaskRemoved")
        super.onTaskRemoved(rootIntent)
    }

    fun buildNotification(
        context: Context,
        title: String,
        message: String?,
        pendingIntent: PendingIntent
    ): Notification {
        // 通知の作成
        val builder = NotificationCompat.Builder(context, "1").apply {
            setContentTitle(title)
            setContentText(message)
            setSmallIcon(R.drawable.notification_miku)
            setContentIntent(pendingIntent)
            setColor(resources.getColor(R.color.baseColor, null))
            setPriority(NotificationCompat.PRIORITY_HIGH)
        }

        return builder.build()
    }

    private fun updateAlarmNotification(
        context: Context,
        soundType: Int,
        soundName: String?,
        activityIntent: Intent
    ) {
        // 通知メッセージのテキスト変更
        val title = context.getString(R.string.app_name)
        val soundLabel = if (soundType == 1) context.getString(R.string.alarm) else soundName
        val message = "♪" + soundLabel!! + "♪"

        // 実行中アラームをタイトルバーにセットする
        val pendingIntent = PendingIntent.getActivity(
            context,
            Integer.parseInt("1"),
            activityIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val notification = buildNotification(context, title, message, pendingIntent)
        val notificationManager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0
        ) {
            Log.d("updateAlarmNotification", "permission denied")
        } else {
            notificationManager.notify(Integer.parseInt("1"), notification)
        }
    }

    companion object{
        /**
         * アラーム音量の設定
         * 音量上昇設定が存在する場合はこの関数内で制御する
         */
        fun setAlarmVolume(volume: Float, context: Context, increaseVolume: String): Unit {
            // increaseVolumeが""のときは増加率を1にする
            val increaseVolumeRate: Number = if(increaseVolume == "") {
                1
            } else{
                val currentTime: LocalDateTime = LocalDateTime.now()
                val differenceTime: Long = ChronoUnit.MILLIS.between(alarmStartTime, currentTime)/1000
                val increaseNoticeValue: Int = 12
                val index = differenceTime/(increaseNoticeValue * Integer.parseInt(increaseVolume))
                when (index) {
                    0L -> 0.1
                    1L -> 0.3
                    2L -> 0.5
                    3L -> 0.65
                    4L -> 0.8
                    else -> 1
                }
            }
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // アラームストリームの最大音量に対する割合で音量を設定する
            val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM)
            val roundedVolume = (increaseVolumeRate.toFloat() * (maxVolume * volume)).roundToInt()
            val nextvolume = if (roundedVolume > 0) {
                roundedVolume
            } else {
                1
            }
            android.util.Log.d("setAlarmVolume", "increaseVolumeRate: $increaseVolumeRate")
            android.util.Log.d("setAlarmVolume", "volumeToSet: $nextvolume volume: $volume maxVolume: $maxVolume")
            audioManager.setStreamVolume(
                AudioManager.STREAM_ALARM,
                nextvolume,
                0
            )
        }

        /**
         * アラーム音の準備
         * 音声の読み込みに失敗した場合はデフォルトの音声を使う
         * @return true: デフォルトの音声を使用した
         */
        fun playSound(volume: Float, context: Context, sound: AlarmSoundModel): Boolean{
            var isFinishedInitProcessing = false
            try {
                if (sound.soundType == 99) {
                    // 音量0の場合は再生しない
                    if (volume == 0f) {
                        alarmRingtone = null
                    } else {
                        val ringtone = RingtoneManager.getRingtone(context, Uri.parse(sound.soundFileName))
                        ringtone.audioAttributes =
                            AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_ALARM)
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                .build()
                        alarmRingtone = ringtone
                    }
                } else {
                    mediaPlayer = AlarmHelper.createMediaPlayer(context, sound, volume)
                }
            } catch (e: Exception) {
                isFinishedInitProcessing = true
                mediaPlayer = AlarmHelper.createMediaPlayer(context, getDefaultSound(), volume)
            }
            return isFinishedInitProcessing
        }

        /**
         * デフォルトの音声(ベル音1)情報を取得する
         */
        fun getDefaultSound(): AlarmSoundModel {
            return AlarmSoundModel(
                1,
                1,
                "ベル音1",
                "Alarm Bell 1",
                "alarm01",
                true,
                1,
                "all"
            )
        }

        var wakeLock: PowerManager.WakeLock? = null
        @JvmField var alarmRingtone: Ringtone? = null
        @JvmField var vibrator: Vibrator? = null
        @JvmField var mediaPlayer: MediaPlayer? = null
        // アラーム開始時間
        @JvmField var alarmStartTime: LocalDateTime? = null
        @JvmField var isPaused = false
        var isFirstRun = true
    }
}
