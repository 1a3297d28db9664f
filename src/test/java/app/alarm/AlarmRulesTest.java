/*
 * Checks the rules the screens rest on, without starting the app. These are the clock text built
 * from an hour and minute, the config read from the device clock setting, a dark-mode flag and the
 * saved prefs, the locale that a language setting applies, and generated maths missions. The maths
 * test parses each formula and computes its answer again, so it checks both the shape of the
 * questions at each difficulty and that every answer is right.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import alarm.model.ConfigModel;
import app.alarm2.AppLanguage;
import app.alarm2.MathQuestionInfo;
import app.alarm2.Theme;
import app.alarm2.TimeFormat;
import app.alarm2.TimeInfo;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the screens rest on: time display, settings, language and maths missions. */
@RunWith(RobolectricTestRunner.class)
public class AlarmRulesTest {
    /**
     * Taken once per test instance from the Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Compares the three text parts of a TimeInfo; ampm is expected to be null in 24-hour mode.
     */
    private static void assertTime(TimeInfo time, String hour, String minute, String ampm) {
        assertEquals(hour, time.hour);
        assertEquals(minute, time.minute);
        org.junit.Assert.assertEquals(ampm, time.ampm);
    }

    @Test
    public void timesShowIn12And24HourClocks() {
        // In 12-hour mode hour 0 shows as 12 AM, 12 as 12 PM and 13 as 01 PM. 24-hour mode
        // zero-pads the hour and leaves ampm null.
        assertTime(AlarmHelper.makeTime(0, 5, context, false), "12", "05", "AM");
        assertTime(AlarmHelper.makeTime(11, 59, context, false), "11", "59", "AM");
        assertTime(AlarmHelper.makeTime(12, 0, context, false), "12", "00", "PM");
        assertTime(AlarmHelper.makeTime(13, 7, context, false), "01", "07", "PM");
        assertTime(AlarmHelper.makeTime(7, 30, context, true), "07", "30", null);
        assertTime(AlarmHelper.makeTime(0, 0, context, true), "00", "00", null);
    }

    @Test
    public void settingsFollowTheDeviceClockTheDarkModeAndThePrefs() {
        // TIME_12_24 set to "12" gives the 12-hour format. The theme and auto-stop time come from
        // the device-protected prefs written next.
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context)
                .getSharedPreferences("device_encrypted_storage_prefs", 0).edit()
                .putString("theme", "RIN_LEN").putString("autoStopTime", "10").apply();
        ConfigModel config = AlarmHelper.loadConfig(context, false);
        assertEquals(TimeFormat.FORMAT_12_HOUR_CLOCK, config.timeFormat);
        assertEquals(Theme.RIN_LEN, config.theme);
        assertEquals("10", config.autoStopTime);
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        // Passing true gives the dark theme even though the prefs still say RIN_LEN, and
        // TIME_12_24 set to "24" gives the 24-hour format.
        ConfigModel dark = AlarmHelper.loadConfig(context, true);
        assertEquals(TimeFormat.FORMAT_24_HOUR_CLOCK, dark.timeFormat);
        assertEquals(Theme.DARK, dark.theme);
    }

    @Test
    public void languageSettingFollowsTheAppliedLocale() {
        AlarmHelper helper = new AlarmHelper();
        helper.applyLocale(AppLanguage.JAPANESE, context);
        assertEquals(AppLanguage.JAPANESE, AlarmHelper.getLanguageSetting(context));
        assertEquals("ja", AlarmHelper.getLanguage(context));
        helper.applyLocale(AppLanguage.PORTUGUESE_BRAZIL, context);
        assertEquals(AppLanguage.PORTUGUESE_BRAZIL, AlarmHelper.getLanguageSetting(context));
        // Brazilian Portuguese reports the plain language code pt.
        assertEquals("pt", AlarmHelper.getLanguageSetting(context).getLanguage());
        helper.applyLocale(AppLanguage.INDONESIAN, context);
        assertEquals(AppLanguage.INDONESIAN, AlarmHelper.getLanguageSetting(context));
    }

    @Test
    public void mathMissionsGrowHarderWithTheDifficulty() {
        // difficulty -> the two kinds of question: "digits op digits"
        String[][] kinds = {
            {"1+1", "1-1"}, {"2+1", "1x1"}, {"2-2", "2x1"}, {"3+3", "2x2"}, {"4-4", "3x2"},
        };
        // Matches "a op b" with single spaces. kind joins the digit counts around the operator, so
        // "12 x 7" gives 2x1.
        Pattern formula = Pattern.compile("(\\d+) ([+x-]) (\\d+)");
        for (int difficulty = 0; difficulty <= 6; difficulty++) {
            // Difficulties below 1 or above 5 are clamped into 1..5, so 0 uses the row of
            // difficulty 1 and 6 the row of 5. For example, 6 becomes min 5, max 5, index 4, which
            // gives {4-4, 3x2}.
            String[] expected = kinds[Math.max(1, Math.min(5, difficulty)) - 1];
            List<MathQuestionInfo> missions = new AlarmHelper().generateMathMissions(difficulty, 40);
            assertEquals(40, missions.size());
            for (MathQuestionInfo mission : missions) {
                Matcher m = formula.matcher(mission.formula);
                assertTrue(mission.formula, m.matches());
                long a = Long.parseLong(m.group(1));
                long b = Long.parseLong(m.group(3));
                String kind = m.group(1).length() + m.group(2) + m.group(3).length();
                assertTrue(mission.formula, kind.equals(expected[0]) || kind.equals(expected[1]));
                long answer = m.group(2).equals("+") ? a + b : m.group(2).equals("-") ? a - b : a * b;
                assertEquals(mission.formula, answer, mission.answer);
                // No answer may be negative, so every subtraction must have a at least b.
                assertTrue(mission.formula, mission.answer >= 0);
            }
        }
    }
}
