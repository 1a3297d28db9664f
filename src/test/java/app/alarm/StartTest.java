/*
 * Tests MainActivity's launch and resume on a fresh app created before each test. Alarms are saved
 * with alarm(), and the review and running-alarm preferences are seeded in device-protected
 * storage. AppDriver.start() then launches the activity. Checks read notification channels,
 * stopped services, started intents through started(), scheduled alarms through awaitScheduled(),
 * and FirebaseAnalytics log lines through screenViews(). started() drains the intent queue, so
 * each later call sees only intents started after it.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import alarm.model.AlarmSettingModel;
import app.alarm2.ForegroundServicePrefs;
import app.alarm2.ReviewRequestPrefs;

import com.valrenor.vocaloid_alarm.activity.MainActivity;
import com.valrenor.vocaloid_alarm.common.AlarmNotificationService;

import java.util.Arrays;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

/** MainActivity's start and resume. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Context context;

    @Before
    public void newApp() {
        context = AppDriver.newApp();
    }

    /**
     * Builds an alarm named "wake" at the given time; only the time and the enabled flag vary
     * between tests, and every other constructor argument is the same fixed value.
     */
    private static AlarmSettingModel alarm(String time, boolean enabled) {
        return new AlarmSettingModel(null, "wake", time, time, true, false, false, false, false, false, false, 1,
                0.5f, "3", true, "5", enabled, 1, 4, 2, 101, 8208);
    }

    /**
     * Polls up to 200 times with 20 ms sleeps, about 4 seconds, because scheduling may finish off
     * the test thread. It then asserts the exact count, so too many alarms fail as well as too
     * few.
     */
    private void awaitScheduled(int count) throws InterruptedException {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        for (int i = 0; i < 200 && shadowOf(alarmManager).getScheduledAlarms().size() < count; i++) {
            Thread.sleep(20);
        }
        assertEquals(count, shadowOf(alarmManager).getScheduledAlarms().size());
    }

    @Test
    public void launcherStartShowsTheAlarmListAndPreparesTheApp() {
        AlarmHelper.saveAlarmSetting(alarm("07:30", true));
        AppDriver app = AppDriver.start();

        app.find("07:30");
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // After the first start, channel "1" must exist with high importance and channel "2" must
        // exist.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("1").getImportance());
        assertNotNull(notifications.getNotificationChannel("2"));
        ShadowApplication shadowApp = shadowOf(app.activity.getApplication());
        assertEquals(AlarmNotificationService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());
        // started() empties the queue here, so the second start's check below sees only its own
        // intents.
        String asked = started(app);
        // The first launch asks for the battery-optimization exemption and requests
        // POST_NOTIFICATIONS. The permission request appears as a started intent carrying the
        // names as a String[] extra, which started() prints element by element.
        assertTrue(asked, asked.contains(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS));
        assertTrue(asked, asked.contains(Manifest.permission.POST_NOTIFICATIONS));
        ReviewRequestPrefs review = new ReviewRequestPrefs(ContextCompat.createDeviceProtectedStorageContext(context));
        assertEquals(1, review.getPrefs().getInt(review.openCountKey, 0));
        assertTrue(MainActivity.Companion.isAlarmListLaunch());

        // a second start the same day: the open is not counted again, the exemption is not asked again
        AppDriver again = AppDriver.start();
        assertEquals(1, review.getPrefs().getInt(review.openCountKey, 0));
        assertFalse(started(again).contains(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS));
    }

    @Test
    public void aReviewIsAskedOnTheFourthDayOfUseUnlessOneWasGiven() {
        ReviewRequestPrefs review = new ReviewRequestPrefs(ContextCompat.createDeviceProtectedStorageContext(context));
        // Seeds two opens with a last-open date long past, so this start counts as a new day and
        // raises the count to 3; on that third day the review flag stays off.
        review.getPrefs().edit().putInt(review.openCountKey, 2).putString(review.latestOpenDateKey, "2000/01/01").commit();
        AppDriver.start();
        assertFalse(MainActivity.Companion.getShouldShowReviewRequest()); // the third day

        // Moving the last-open date again makes the next start another new day: the count reaches
        // 4 and the flag turns on. commit() writes synchronously, so the launched activity reads
        // the new values.
        review.getPrefs().edit().putString(review.latestOpenDateKey, "2000/01/02").commit();
        AppDriver.start();
        assertTrue(MainActivity.Companion.getShouldShowReviewRequest());
        assertEquals(4, review.getPrefs().getInt(review.openCountKey, 0));

        // With the review marked as completed, a further new day leaves the flag off.
        review.getPrefs().edit().putString(review.latestOpenDateKey, "2000/01/03").putBoolean(review.reviewCompletedKey, true).commit();
        AppDriver.start();
        assertFalse(MainActivity.Companion.getShouldShowReviewRequest());
    }

    @Test
    public void startWhileAnAlarmRingsShowsTheRingingScreenOverTheLockScreen() {
        AlarmHelper.saveAlarmSetting(alarm("07:30", true));
        ForegroundServicePrefs service = new ForegroundServicePrefs(ContextCompat.createDeviceProtectedStorageContext(context));
        // A running alarm id is stored before launch, so the start shows the ringing screen with
        // its Stop button instead of the list, and the window sets FLAG_SHOW_WHEN_LOCKED.
        service.getPrefs().edit().putInt(service.runningAlarmIdKey, 1).commit();

        AppDriver app = AppDriver.start();

        int flags = app.activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0);
        app.find(context.getString(com.valrenor.vocaloid_alarm.R.string.stop));

        // the service could not open the alarm's music file: the ringing screen says so
        Intent fileError = AppDriver.launcherIntent().putExtra("music_file_io_error", true);
        AppDriver.start(fileError).find(context.getString(com.valrenor.vocaloid_alarm.R.string.msg_music_file_io_error));
    }

    @Test
    public void resumeReRegistersTheEnabledAlarmsAndRestartsOnANewPermission() throws Exception {
        AlarmHelper.saveAlarmSetting(alarm("07:30", true));
        AlarmHelper.saveAlarmSetting(alarm("08:30", false));
        AppDriver app = AppDriver.start();
        // Of the two saved alarms only the enabled one is registered, so exactly one scheduled
        // alarm is expected.
        awaitScheduled(1);

        // Drains the start-up intents so the next intent read is the restart.
        started(app);
        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Granting the permission while paused and then resuming must make the activity start
        // itself again with FLAG_ACTIVITY_CLEAR_TASK.
        app.controller.pause().resume();
        Intent restart = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void everyDestinationChangeLogsAScreenView() {
        // Clears earlier log lines so only this test's screen views are read.
        ShadowLog.clear();
        AppDriver app = AppDriver.start();
        assertTrue(screenViews().contains("screen_name=alarm_list"));
        app.click("Menu");
        app.click(context.getString(com.valrenor.vocaloid_alarm.R.string.about_this_app));
        assertTrue(screenViews(), screenViews().contains("screen_name=about"));
    }

    /** The intents the activity started (actions and extras), taken from the queue. */
    private static String started(AppDriver app) {
        StringBuilder out = new StringBuilder();
        // Loops until getNextStartedActivity returns null, writing one line per intent with its
        // action followed by its extra values. String arrays print their elements, since their
        // default toString shows only an identity hash; an intent with no extras prints just its
        // action.
        for (Intent intent; (intent = shadowOf(app.activity).getNextStartedActivity()) != null; ) {
            out.append(intent.getAction());
            for (String key : intent.getExtras() == null ? Set.<String>of() : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                out.append(' ').append(value instanceof String[] ? Arrays.toString((String[]) value) : value);
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Joins the messages of every log line under the FirebaseAnalytics tag; the test looks for one
     * screen_name entry per destination reached.
     */
    private static String screenViews() {
        StringBuilder out = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            out.append(item.msg).append('\n');
        }
        return out.toString();
    }
}
