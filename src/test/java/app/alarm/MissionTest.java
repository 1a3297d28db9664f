/*
 * Drives the maths mission through the UI. mission() seeds a fresh app with one alarm marked as
 * running, opens MainActivity, taps Stop and idles until a question appears in the view dump.
 * Questions are read from tree() with a regex and answered by computing the result and typing it
 * into the first EditText. The tests check the progress text, that a wrong answer keeps the
 * question, and what the last right answer, reload and mute do.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.model.AlarmSettingModel;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.core.content.ContextCompat;
import app.alarm2.ForegroundServicePrefs;
import com.valrenor.vocaloid_alarm.activity.MainActivity;
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/** The maths mission (route mission/{alarmId}) as the ringing screen's Stop opens it. */
@RunWith(RobolectricTestRunner.class)
public class MissionTest {
    /**
     * Matches a printed TextView line such as "12 x 7 = ?". Groups 1 and 3 are the non-negative
     * operands, and group 2 is +, - or x.
     */
    private static final Pattern QUESTION = Pattern.compile("\"(\\d+) ([-+x]) (\\d+) = \\?\"");

    private ForegroundServicePrefs prefs;

    /** An alarm with a maths mission of two questions rings; Stop opens the mission. */
    private AppDriver mission() {
        Context context = AppDriver.newApp();
        AlarmHelper.saveAlarmSetting(new AlarmSettingModel(null, "wake", "07:30", "07:30", true, false, false, false,
                false, false, false, 1, 0.5f, "0", true, "", true, 1, 1, 2, 101, 0));
        prefs = new ForegroundServicePrefs(ContextCompat.createDeviceProtectedStorageContext(context));
        // Marks the stored alarm as running so that MainActivity opens the ringing screen.
        prefs.getPrefs().edit().putInt(prefs.runningAlarmIdKey, AlarmHelper.loadAllAlarmSettings(context).get(0).alarmId).apply();
        AppDriver app = AppDriver.start(new Intent(context, MainActivity.class));
        app.click("Stop");
        // Idles up to 50 times, since the question may appear only after background work.
        for (int i = 0; i < 50 && question(app) == null; i++) {
            AppDriver.idle();
        }
        return app;
    }

    private static Matcher question(AppDriver app) {
        Matcher matcher = QUESTION.matcher(app.tree());
        return matcher.find() ? matcher : null;
    }

    private static String rightAnswer(AppDriver app) {
        Matcher q = question(app);
        int a = Integer.parseInt(q.group(1));
        int b = Integer.parseInt(q.group(3));
        // Anything other than + or - is treated as multiplication. For "8 x 3 = ?" the answer is
        // "24".
        return String.valueOf(q.group(2).equals("+") ? a + b : q.group(2).equals("-") ? a - b : a * b);
    }

    private static void answer(AppDriver app, String text) {
        // Searches only the activity window, taking the first EditText depth first.
        answerField(app.activity.getWindow().getDecorView()).setText(text);
        AppDriver.idle();
        // Moves the looper clock one second forward so that delayed posts run, then idles for what
        // they post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppDriver.idle();
    }

    private static EditText answerField(View view) {
        if (view instanceof EditText field) {
            return field;
        }
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            EditText found = answerField(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void rightAnswersMoveOnAndTheLastStopsTheAlarm() {
        AppDriver app = mission();
        app.find("1 / 2");
        String first = question(app).group();
        // A wrong answer leaves both the progress text and the question unchanged.
        answer(app, "-999");
        app.find("1 / 2");
        assertEquals(first, question(app).group());

        answer(app, rightAnswer(app));
        app.find("2 / 2");

        ShadowApplication shadow = shadowOf(app.activity.getApplication());
        while (shadow.getNextStartedActivity() != null) ;
        answer(app, rightAnswer(app));
        assertEquals(0, prefs.getRunningAlarmId());
        assertEquals(AlarmExecutionService.class.getName(), shadow.getNextStoppedService().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reloadGivesANewQuestionAndMutePausesTheSound() {
        AppDriver app = mission();
        String first = question(app).group();
        // Tries up to five reloads, because one reload may draw the same question again.
        for (int i = 0; i < 5 && first.equals(question(app).group()); i++) {
            app.click("reload");
        }
        assertTrue(!first.equals(question(app).group()));

        // Gives mute a player to clear.
        AlarmExecutionService.mediaPlayer = new MediaPlayer();
        app.click("volume_no_frame");
        assertNull(AlarmExecutionService.mediaPlayer);
        assertTrue(AlarmExecutionService.isPaused);
        // A countdown shows 60, or 59 if a second has passed by the time the screen is read.
        assertTrue(app.findOrNull("60") != null || app.findOrNull("59") != null);
        // The static field is reset so a paused state does not reach other tests.
        AlarmExecutionService.isPaused = false;
    }
}
