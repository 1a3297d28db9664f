/*
 * Turns alarm settings into concrete upcoming date-times, registers each with
 * AlarmManager.setAlarmClock as a broadcast to AlarmExecutionReceiver, and stores a schedule row
 * for each registration. Schedules from all alarms are sorted together and numbered 1, 2, 3 and so
 * on, which keeps every PendingIntent distinct and lets removeAlarms cancel them by counting up to
 * the stored maximum. reschedule cancels and clears everything before registering again, so the
 * numbering can restart at 1.
 */
package app.alarm2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import alarm.model.AlarmSettingModel
import app.alarm.AlarmHelper
import app.alarm3.AlarmScheduleEntity
import com.valrenor.vocaloid_alarm.common.AlarmExecutionReceiver
import com.valrenor.vocaloid_alarm.common.AppDatabase
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date

object AlarmScheduler {
    fun registerAlarms(context: Context, alarmSettingList: ArrayList<AlarmSettingModel>) {
        Log.d("AlarmControlHelper", "registerAlarm")

        // An alarm is one-shot when no weekday flag is set. dayOfWeekList runs Monday to Sunday,
        // so indexes 0..6 equal DayOfWeek.value minus 1. A null alarmId throws here and aborts the
        // whole registration.
        val alarmTimeInfoList = alarmSettingList.map {
            AlarmTimeInfo(
                it.alarmId!!, // null でないことが保証されていると仮定
                it.alarmTime,
                !it.onMonday && !it.onTuesday && !it.onWednesday && !it.onThursday && !it.onFriday && !it.onSaturday && !it.onSunday,
                listOf(
                    it.onMonday,
                    it.onTuesday,
                    it.onWednesday,
                    it.onThursday,
                    it.onFriday,
                    it.onSaturday,
                    it.onSunday
                ),
            )
        }

        val now = LocalDateTime.now()

        // 単発アラーム、繰り返しアラーム両方の日時を一時的にリストに格納（これが AlarmScheduleInfo のリスト）
        val alarmScheduleInfoList = arrayListOf<AlarmScheduleInfo>()

        alarmTimeInfoList.forEach { alarmInfo ->
            if (alarmInfo.onlyOnce) {
                // 単発アラーム
                val todayParsed = parseAlarmTime(alarmInfo.alarmTime, 0)
                // If alarm time is today and already passed, schedule for tomorrow
                val adjustedTime = if (todayParsed != null && todayParsed < LocalDateTime.now()) {
                    // A one-shot time that has already passed today moves to tomorrow, e.g. at
                    // 08:30 an alarm of 07:00 becomes tomorrow at 07:00. A time that fails to
                    // parse gives null and is skipped below.
                    todayParsed.plusDays(1)
                } else {
                    todayParsed
                }
                adjustedTime?.let { dateTime ->
                    alarmScheduleInfoList.add(
                        AlarmScheduleInfo(
                            dateTime,
                            alarmInfo.alarmId
                        )
                    )
                }
            } else {
                // 曜日繰り返しアラームの直近の日時について、2通りの呼び出し
                // 1. 本日の日付以降かつアラーム時刻より後
                // 2. 本日の日付以降かつ本日の時刻より後
                val nowTimeFormatted = now.format(DateTimeFormatter.ofPattern("HH:mm"))
                // Generate candidates and determine the first pass of actual alarms
                // This will hold AlarmScheduleInfo directly
                val generatedAlarmsForThisInfo = (0..7) // Check today + next 7 days for candidates
                    .mapNotNull { i ->
                        val dateTimeToSchedule: LocalDateTime? = if (i == 0) {
                            // For today (i = 0), only schedule if the alarm time is after the current time
                            if (alarmInfo.alarmTime > nowTimeFormatted) {
                                // Zero-padded HH:mm strings compare correctly as text. An alarm
                                // equal to the current minute is not scheduled for today, but i =
                                // 7 still yields the same weekday next week.
                                parseAlarmTime(alarmInfo.alarmTime, 0) // Schedule for today at alarm.alarmTime
                            } else {
                                null
                            }
                        } else {
                            // For future days (i > 0), schedule for that day
                            parseAlarmTime(alarmInfo.alarmTime, i) // Schedule for (now + i days) at alarm.alarmTime
                        }

                        // Check if a valid date was determined AND it falls on an enabled day of the week
                        if (dateTimeToSchedule != null && alarmInfo.dayOfWeekList[(now.dayOfWeek.value + i - 1) % 7] == true) {
                            // The index maps day now+i onto the Monday-first flag list, e.g. on a
                            // Saturday (value 6) with i = 2: (6 + 2 - 1) % 7 = 0, which is Monday.
                            AlarmScheduleInfo(
                                dateTimeToSchedule,
                                alarmInfo.alarmId
                            )
                        } else {
                            // Disabled days drop out through mapNotNull, and candidates run in day
                            // order, so take(3) keeps the nearest three, e.g. a Mon/Wed/Fri alarm
                            // on a Tuesday yields Wednesday, Friday and the next Monday.
                            null
                        }
                    }
                // 繰り返しアラーム
                alarmScheduleInfoList.addAll(generatedAlarmsForThisInfo.take(3)) // Take up to 3 schedules for this AlarmTimeInfo
            }
        }

        // DBへの保存処理
        var requestCode = 0    // AlarmManagerへ登録する時のrequestCode
        // Sorting across all alarms makes request codes follow time order, so code 1 is the
        // earliest alarm of this registration.
        alarmScheduleInfoList.sortedWith { t1, t2 ->
            t1.alarmDateTime.compareTo(t2.alarmDateTime) // alarmDateTime を比較
        }.forEach { schedule ->

            val alarmDateTime = schedule.alarmDateTime // Access alarmDateTime from the schedule object
            Log.d("AlarmControlHelper", "alarmDateTime: $alarmDateTime")

            // The code is incremented before use, so codes start at 1, matching removeAlarms,
            // which iterates from 1 and treats a maximum of 0 as nothing registered.
            requestCode++

            // intent & PendingIntent生成
            Log.d("createAlarmExecutionServiceIntent", "requestCode: $requestCode")
            // The intent has no extras and is identical for every schedule. Only the request code
            // keeps each PendingIntent separate; with a shared code, a later setAlarmClock would
            // replace the earlier alarm.
            val alarmExecutionServiceIntent = Intent(context, AlarmExecutionReceiver::class.java)
            val alarmExecutionServicePendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                alarmExecutionServiceIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

            // アラーム登録
            val date = Date.from(
                alarmDateTime
                    .atZone(ZoneId.systemDefault()).toInstant()
            )
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The same PendingIntent serves as both the show intent and the operation. The row
            // saved below links this request code to the alarm id at minute precision.
            alarmManager.setAlarmClock(
                AlarmManager.AlarmClockInfo(
                    date.time,
                    alarmExecutionServicePendingIntent
                ),
                alarmExecutionServicePendingIntent
            )

            // アラーム起動日時のスケジュールmodelを作成
            val scheduleEntity = AlarmScheduleEntity(
                requestCode,
                schedule.alarmId, // Use alarmId from the schedule object
                alarmDateTime // LocalDateTime を String に変換して保存
                    .format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"))
            )
            // DBへ登録
            AppDatabase.getInstance().alarmScheduleDao().insertAlarmSchedule(scheduleEntity)
        }
    }

    /**
     * 文字列をLocalDateTimeに変換
     * @param time 指定時刻（"HH:mm"）
     * @param addDays データに指定する日付の、本日から数えて何日後か
     * @return LocalDateTime
     */
    fun parseAlarmTime(time: String, addDays: Int): LocalDateTime? {
        // Takes the current moment plus addDays, sets hour and minute, and zeroes seconds and
        // nanos, so LocalDateTime handles month and year rollover. Text not in HH:mm form returns
        // null.
        val formatter = DateTimeFormatter.ofPattern("HH:mm")
        return try {
            val localTime: LocalTime = LocalTime.parse(time, formatter)
            LocalDateTime.now()
                .plusDays(addDays.toLong())
                .withHour(localTime.hour)
                .withMinute(localTime.minute)
                .withSecond(0)
                .withNano(0)
        } catch (e: DateTimeParseException) {
            null
        }
    }

    /**
     * 登録されているアラームをすべてキャンセルする
     * @param context Context
     */
    fun removeAlarms(context: Context) {
        Log.d("AlarmControlHelper", "removeAlarm")

        // requestCodeの最大値を取得
        val maxRequestCode = AlarmHelper.getMaxRequestCode()
        // A maximum of 0 means there are no schedule rows, so nothing is cancelled or cleared.
        if (maxRequestCode == 0) {
            Log.d("AlarmControlHelper", "No need to remove alarm.")
            return
        }

        Log.d("AlarmControlHelper", "maxRequestCode:$maxRequestCode")

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // From API 34, cancelAll drops every alarm this app has set. Older versions cancel codes
        // 1..max one by one, which only matches if AlarmHelper builds a PendingIntent equal to the
        // one registerAlarms used.
        if (Build.VERSION.SDK_INT >= 34) {
            alarmManager.cancelAll()
        } else {
            for (i in 1..maxRequestCode) {
                val alarmIntent =
                    AlarmHelper.createAlarmPendingIntent(context, i)
                alarmManager.cancel(alarmIntent)
            }
        }

        AlarmHelper.clearAlarmSchedules()
    }

    /**
     * The lock is on the object, so two reschedules cannot interleave removal and registration and
     * reuse request codes. A failure in registerAlarms is logged and swallowed, which leaves the
     * alarms registered before it in place; a failure in removeAlarms still propagates.
     */
    @Synchronized
    fun reschedule(context: Context, alarmSettingList: ArrayList<AlarmSettingModel>) {
        // いったんアラームIntent削除
        removeAlarms(context)

        // アラーム再登録
        try {
            registerAlarms(context, alarmSettingList)
        } catch (e: Exception) {
            AppLogger.logException(e)
        }
    }


}
