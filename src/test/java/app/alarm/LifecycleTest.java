package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import alarm.model.AlarmSettingModel;
import app.alarm.settings.AlarmSettingViewModel;
import app.alarm.settings.RemoveAndRescheduleAlarm;
import app.alarm2.AppDatabaseMigrations;
import app.alarm2.ForegroundServicePrefs;
import app.alarm3.AlarmScheduleEntity;

import com.valrenor.vocaloid_alarm.activity.MainActivity;
import com.valrenor.vocaloid_alarm.common.AlarmExecutionReceiver;
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService;
import com.valrenor.vocaloid_alarm.common.AlarmNotificationService;
import com.valrenor.vocaloid_alarm.common.AlarmRegistrationReceiver;
import com.valrenor.vocaloid_alarm.common.AppDatabase;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The alarm without a screen: scheduling, the alarm broadcast and the ringing service, auto-stop, snooze, boot. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");
    private Application app;
    private ForegroundServicePrefs servicePrefs;
    private ServiceController<AlarmExecutionService> ringing;

    @Before
    public void startApp() {
        AppDatabaseMigrations.database = null; // each test runs a new app with its own files
        app = RuntimeEnvironment.getApplication();
        AppDatabase.getDatabase(app); // as MainActivity does at start
        servicePrefs = new ForegroundServicePrefs(ContextCompat.createDeviceProtectedStorageContext(app));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    @After
    public void stopRinging() throws InterruptedException {
        AlarmHelper.stopAlarm(app);
        Thread.sleep(400); // the service's loop sees that no alarm runs and ends
    }

    /** An alarm at time ("HH:mm") with sound 1, on the weekday (1 Monday .. 7 Sunday, 0 none), as the editor saves it. */
    private static AlarmSettingModel alarm(String time, int day, String snooze) {
        return new AlarmSettingModel(null, "wake", time, time, day == 1, day == 2, day == 3, day == 4, day == 5,
                day == 6, day == 7, 1, 0.5f, "", true, snooze, true, 0, 1, 3, 101, 8208);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The alarm (saved at minutesAgo before now) comes due: its schedule row, the broadcast, the service. */
    private int ringAlarm(int minutesAgo, String snooze) throws InterruptedException {
        LocalDateTime due = LocalDateTime.now().minusMinutes(minutesAgo);
        AlarmHelper.saveAlarmSetting(alarm(due.format(DateTimeFormatter.ofPattern("HH:mm")), 0, snooze));
        int id = AlarmHelper.loadAllAlarmSettings(app).get(0).alarmId;
        AppDatabase.getInstance().alarmScheduleDao().insertAlarmSchedule(new AlarmScheduleEntity(1, id, due.format(MINUTE)));
        app.sendBroadcast(new Intent(app, AlarmExecutionReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmExecutionService.class.getName(), started.getComponent().getClassName());
        ringing = Robolectric.buildService(AlarmExecutionService.class, started).create().startCommand(0, 1);
        return id;
    }

    private static boolean playing() {
        MediaPlayer player = AlarmExecutionService.mediaPlayer;
        return player != null && player.isPlaying();
    }

    private static long at(LocalDateTime time) {
        return time.withSecond(0).withNano(0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void savingAnAlarmRegistersAlarmClocksAndScheduleRows() throws Exception {
        LocalDateTime past = LocalDateTime.now().minusMinutes(5);
        AlarmHelper.saveAlarmSetting(alarm(past.format(DateTimeFormatter.ofPattern("HH:mm")), 0, ""));
        LocalDateTime tomorrow = LocalDateTime.now().plusDays(1);
        int weekday = tomorrow.getDayOfWeek().getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new RemoveAndRescheduleAlarm(new AlarmSettingViewModel(), alarm("06:00", weekday, ""), app, null));

        ShadowAlarmManager alarmManager = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarmManager.getScheduledAlarms();
        assertEquals(2, alarms.size());
        // the passed one-shot time rings tomorrow, the weekly alarm on its next day
        long oneShot = at(past.plusDays(1));
        long weekly = at(tomorrow.withHour(6).withMinute(0));
        assertEquals(Math.min(oneShot, weekly), alarms.get(0).triggerAtTime);
        assertEquals(Math.max(oneShot, weekly), alarms.get(1).triggerAtTime);
        assertEquals(2, AlarmHelper.getMaxRequestCode());
        String oneShotRow = past.plusDays(1).format(MINUTE), weeklyRow = tomorrow.withHour(6).withMinute(0).format(MINUTE);
        assertEquals(oneShotRow.compareTo(weeklyRow) < 0 ? oneShotRow : weeklyRow,
                AppDatabase.getInstance().alarmScheduleDao().getNextAlarmDateTime(LocalDateTime.now().format(MINUTE)));

        // saving again replaces the registration rather than adding to it
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new RemoveAndRescheduleAlarm(new AlarmSettingViewModel(), alarm("07:00", weekday, ""), app, null));
        assertEquals(3, alarmManager.getScheduledAlarms().size());
        assertEquals(3, AlarmHelper.getMaxRequestCode());
    }

    @Test
    public void theAlarmBroadcastRingsTheDueAlarm() throws Exception {
        // without the notification permission the optional notifications are skipped, the alarm still rings
        ContextCompat.createDeviceProtectedStorageContext(app).getSharedPreferences("device_encrypted_storage_prefs",
                Context.MODE_PRIVATE).edit().putBoolean("nextAlarmNotification", true).commit();
        servicePrefs.getPrefs().edit().putBoolean(servicePrefs.isBackgroundKey, true).commit();
        int id = ringAlarm(0, "");
        waitFor(LifecycleTest::playing);
        Thread.sleep(300);
        assertFalse(shadowOf(ringing.get()).isStoppedBySelf());

        assertEquals(id, servicePrefs.getRunningAlarmId());
        assertFalse(AlarmHelper.loadAlarmSetting(app, id).enabled); // a one-shot alarm is switched off
        Notification notification = shadowOf(ringing.get()).getLastForegroundNotification();
        assertEquals("♪" + app.getString(com.valrenor.vocaloid_alarm.R.string.alarm) + "♪",
                shadowOf(notification).getContentText());
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), screen.getComponent().getClassName());
        assertFalse(screen.getBooleanExtra("music_file_io_error", true));
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(Math.round(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM) * 0.5f),
                audio.getStreamVolume(AudioManager.STREAM_ALARM));

        // a destroyed service leaves no loop behind that starts the sound again
        ringing.destroy();
        AlarmExecutionService.mediaPlayer.release();
        AlarmExecutionService.mediaPlayer = null;
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(AlarmExecutionService.mediaPlayer);
    }

    @Test
    public void theRingingStopsByItselfAfterTheAutoStopMinutes() throws Exception {
        ContextCompat.createDeviceProtectedStorageContext(app).getSharedPreferences("device_encrypted_storage_prefs",
                Context.MODE_PRIVATE).edit().putString("autoStopTime", "1").commit();
        ringAlarm(2, "");
        waitFor(() -> shadowOf(ringing.get()).isStoppedBySelf());
        assertEquals(0, servicePrefs.getRunningAlarmId());
    }

    @Test
    public void theSoundPlaysAgainWhenTheSnoozeEnds() throws Exception {
        ringAlarm(0, "5");
        waitFor(LifecycleTest::playing);
        MediaPlayer before = AlarmExecutionService.mediaPlayer;
        // the snooze button: the sound stops and the snooze starts (here five minutes ago)
        before.release();
        AlarmExecutionService.mediaPlayer = null;
        AlarmExecutionService.alarmStartTime = null;
        servicePrefs.setSnoozeStartTime(System.currentTimeMillis() - 5 * 60_000L);

        waitFor(() -> playing() && servicePrefs.getPrefs().getLong(servicePrefs.snoozeStartTimeKey, -1) == 0);
        assertNotSame(before, AlarmExecutionService.mediaPlayer);
    }

    @Test
    public void bootRegistersTheEnabledAlarmsAndStartsTheNextAlarmNotification() throws Exception {
        AlarmHelper.saveAlarmSetting(alarm("06:00", 1, ""));
        android.content.pm.PackageInfo components = app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_ACTIVITIES | android.content.pm.PackageManager.GET_RECEIVERS | android.content.pm.PackageManager.GET_SERVICES);
        for (android.content.pm.ComponentInfo component : new android.content.pm.ComponentInfo[] {components.activities[0],
                components.receivers[0], components.receivers[1], components.services[0], components.services[1]}) {
            assertTrue(component.name, component.directBootAware); // they run before the first unlock
        }
        app.sendBroadcast(new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        waitFor(() -> AlarmHelper.getMaxRequestCode() == 1);
        assertEquals(1, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());
        waitFor(() -> {
            Intent started = shadowOf(app).peekNextStartedService();
            return started != null && AlarmNotificationService.class.getName().equals(started.getComponent().getClassName());
        });
    }

    @Test
    public void theNextAlarmNotificationShowsTheNextScheduleAndFollowsChanges() throws Exception {
        LocalDateTime next = LocalDateTime.now().plusHours(2);
        AppDatabase.getInstance().alarmScheduleDao().insertAlarmSchedule(new AlarmScheduleEntity(1, 1, next.format(MINUTE)));
        ServiceController<AlarmNotificationService> service =
                Robolectric.buildService(AlarmNotificationService.class).create().startCommand(0, 1);
        Notification shown = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("2", shown.getChannelId());
        assertTrue(shadowOf(shown).getContentText().toString().endsWith(next.format(MINUTE)));
        assertTrue(servicePrefs.isNotificationServiceActive());

        // the alarms changed while it runs: it shows the new next alarm
        AlarmHelper.clearAlarmSchedules();
        servicePrefs.setAlarmUpdated(true);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(app.getString(com.valrenor.vocaloid_alarm.R.string.msg_no_active_alarms),
                shadowOf(shadowOf(manager).getNotification(2)).getContentText());
        assertFalse(servicePrefs.getPrefs().getBoolean(servicePrefs.alarmUpdatedKey, true));

        service.destroy();
        assertFalse(servicePrefs.isNotificationServiceActive());
    }
}
