package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import alarm.model.AlarmSettingModel;
import app.alarm2.AppDatabaseMigrations;
import app.alarm2.ForegroundServicePrefs;

import com.valrenor.vocaloid_alarm.common.AppDatabase;
import com.valrenor.vocaloid_alarm.R;
import com.valrenor.vocaloid_alarm.activity.MainActivity;
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** The ringing screen (route alarm/{music_file_io_error}) as MainActivity shows it while an alarm rings. */
@RunWith(RobolectricTestRunner.class)
public class RingingTest {
    private Context context;

    @Before
    public void startApp() {
        AppDatabaseMigrations.database = null;
        context = RuntimeEnvironment.getApplication();
        AppDatabase.getDatabase(context);
    }

    /** Stores an alarm and marks it as the one ringing, as AlarmExecutionService does when it fires. */
    private ForegroundServicePrefs ringing(String snoozeInterval, int missionCode) {
        AlarmHelper.saveAlarmSetting(new AlarmSettingModel(null, "wake", "07:30", "07:30", true, false, false, false,
                false, false, false, 1, 0.5f, "0", true, snoozeInterval, true, missionCode, 1, 1, 101, 0));
        int id = AlarmHelper.loadAllAlarmSettings(context).get(0).alarmId;
        ForegroundServicePrefs prefs = new ForegroundServicePrefs(ContextCompat.createDeviceProtectedStorageContext(context));
        prefs.getPrefs().edit().putInt(prefs.runningAlarmIdKey, id).apply();
        return prefs;
    }

    private AppDriver start(boolean musicFileError) {
        AppDriver app = AppDriver.start(new Intent(context, MainActivity.class).putExtra("music_file_io_error", musicFileError));
        settle(() -> false, 300);
        return app;
    }

    /** Runs the main looper (and gives the IO dispatcher time) until the condition holds or the time is up. */
    private static void settle(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            AppDriver.idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    @Test
    public void ringingScreenShowsTheClockAndTheStopButton() {
        ringing("", 0);
        AppDriver app = start(false);
        String now = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        String later = LocalTime.now().plusMinutes(1).format(DateTimeFormatter.ofPattern("HH:mm"));
        assertTrue(app.findOrNull(now) != null || app.findOrNull(later) != null);
        assertNotNull(app.findOrNull(context.getString(R.string.stop)));
        assertNull(app.findOrNull(context.getString(R.string.msg_music_file_io_error)));
        ImageView picture = image(app.activity.getWindow().getDecorView());
        assertEquals(R.drawable.alarm_image_101, Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    private static ImageView image(View view) {
        if (view instanceof ImageView) return (ImageView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void musicFileErrorIsShown() {
        ringing("", 0);
        AppDriver app = start(true);
        assertNotNull(app.findOrNull(context.getString(R.string.msg_music_file_io_error)));
    }

    @Test
    public void stopWithoutMissionStopsTheAlarmAndOpensTheList() {
        ForegroundServicePrefs prefs = ringing("", 0);
        AppDriver app = start(false);
        ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        while (shadow.getNextStartedActivity() != null) ;
        AlarmExecutionService.mediaPlayer = new MediaPlayer();
        app.click(context.getString(R.string.stop));
        settle(() -> shadow.peekNextStartedActivity() != null, 3000);
        assertEquals(0, prefs.getRunningAlarmId());
        assertNull(AlarmExecutionService.mediaPlayer);
        assertEquals(AlarmExecutionService.class.getName(), shadow.getNextStoppedService().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stopWithMissionOpensTheMission() {
        ForegroundServicePrefs prefs = ringing("", 1);
        AppDriver app = start(false);
        app.click(context.getString(R.string.stop));
        settle(() -> app.findOrNull(context.getString(R.string.answer)) != null, 3000);
        assertNotNull(app.findOrNull(context.getString(R.string.answer)));
        assertNotEquals(0, prefs.getRunningAlarmId());
    }

    @Test
    public void snoozeStopsTheSoundAndSavesTheSnoozeStart() {
        ForegroundServicePrefs prefs = ringing("5", 0);
        AppDriver app = start(false);
        settle(() -> app.findOrNull(context.getString(R.string.snooze)) != null, 3000);
        AlarmExecutionService.mediaPlayer = new MediaPlayer();
        AlarmExecutionService.vibrator = context.getSystemService(Vibrator.class);
        AlarmExecutionService.vibrator.vibrate(60000);
        app.click(context.getString(R.string.snooze));
        settle(() -> AlarmExecutionService.mediaPlayer == null, 1000);
        assertNull(AlarmExecutionService.mediaPlayer);
        assertNotEquals(0L, prefs.getPrefs().getLong(prefs.snoozeStartTimeKey, 0L));
        assertFalse(Shadows.shadowOf(AlarmExecutionService.vibrator).isVibrating());
        assertFalse(app.findOrNull(context.getString(R.string.snooze)).isEnabled());
    }
}
