/*
 * Keeps an ongoing notification of the next alarm on screen as a foreground service. onCreate
 * opens the prefs in device-protected storage, marks the service active and registers a listener.
 * onStartCommand clears the update flag and enters the foreground. The listener rebuilds the
 * notification whenever the alarm-updated flag turns true, and onDestroy undoes onCreate's
 * registration and flag. buildNotification serves both the start and every update.
 */
package com.valrenor.vocaloid_alarm.common;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.alarm2.ForegroundServicePrefs;

import com.valrenor.vocaloid_alarm.R;
import com.valrenor.vocaloid_alarm.activity.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The next-alarm notification (channel "2") in the foreground while it is switched on. It marks itself active in
 * ForegroundServicePrefs; when the alarms change (is_alarm_updated set) it shows the new next alarm.
 */
public class AlarmNotificationService extends Service {
    private static final int NOTIFICATION_ID = 2;
    private ForegroundServicePrefs prefs;
    /**
     * The listener runs on a change of any key in the prefs, but acts only when the changed key is
     * the alarm-updated key and its new value is true.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (shared, key) -> {
        if (prefs.alarmUpdatedKey.equals(key) && shared.getBoolean(key, false)) {
            // Resetting the flag fires this listener again, but with false, which the check
            // ignores. A later write of true then counts as a change again.
            prefs.setAlarmUpdated(false);
            // Notifying with the same id 2 replaces the foreground notification instead of adding
            // a second one.
            NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, buildNotification());
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Device-protected storage lets these prefs be read before the first unlock, the same
        // storage that AppDatabase opens.
        prefs = new ForegroundServicePrefs(ContextCompat.createDeviceProtectedStorageContext(this));
        prefs.setNotificationServiceActive(true);
        // The listener is held in a final field, so the very instance registered here is the one
        // onDestroy unregisters.
        prefs.getPrefs().registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A pending update flag is cleared because the notification built next already reads the
        // current schedule.
        prefs.setAlarmUpdated(false);
        startForeground(NOTIFICATION_ID, buildNotification());
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    /** The time of the next scheduled alarm, or that no alarm is active; a tap opens the app. */
    private Notification buildNotification() {
        // The current time, formatted as yyyy/MM/dd HH:mm, is what getNextAlarmDateTime receives.
        // The result is shown exactly as the DAO returns it.
        String now = new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date());
        String next = AppDatabase.getDatabase(this).alarmScheduleDao().getNextAlarmDateTime(now);
        // A null result gives the no-active-alarms text; otherwise the text is the channel-name
        // string, a colon and the returned date-time.
        String text = next == null ? getString(R.string.msg_no_active_alarms)
                : getString(R.string.schedule_notification_channel_name) + ": " + next;
        // Request code 2 with FLAG_IMMUTABLE. The intent only opens MainActivity.
        PendingIntent contentIntent = PendingIntent.getActivity(this, NOTIFICATION_ID,
                new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // The channel id "2" must exist before the notification is posted. setOngoing keeps the
        // user from swiping it away while the service runs.
        return new NotificationCompat.Builder(this, "2")
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .setSmallIcon(R.drawable.notification_miku)
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .build();
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops the prefs object from keeping a reference to a destroyed
        // service.
        prefs.getPrefs().unregisterOnSharedPreferenceChangeListener(listener);
        prefs.setNotificationServiceActive(false);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
