package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import alarm.model.AlarmSettingModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The alarm editor (alarm_setting, alarm_setting/{alarmId}) as the list opens it. */
@RunWith(RobolectricTestRunner.class)
public class AlarmEditorTest {
    private Context context;
    private AppDriver app;

    @Before
    public void setUp() {
        context = AppDriver.newApp();
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.USE_FULL_SCREEN_INTENT);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /** Taps the view that shows [text], or the clickable view around it. */
    private void tap(String text) {
        View view = app.find(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppDriver.idle();
    }

    private List<AlarmSettingModel> storedAfterSave() {
        for (int i = 0; i < 100 && AlarmHelper.loadAllAlarmSettings(context).isEmpty(); i++) {
            AppDriver.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        AppDriver.idle();
        return AlarmHelper.loadAllAlarmSettings(context);
    }

    private CompoundButton vibrateSwitch() {
        List<View> found = new ArrayList<>();
        collect(app.activity.getWindow().getDecorView(), found);
        return (CompoundButton) found.get(0);
    }

    private static void collect(View view, List<View> out) {
        if (view instanceof CompoundButton) {
            out.add(view);
        } else if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    @Test
    public void aNewAlarmOpensWithTheDefaultSoundOfTheThemeAndLanguage() {
        app = AppDriver.start();
        tap("+");
        app.find("08:00 AM");
        app.find("Voice: Miku voice (English)");
        assertTrue(vibrateSwitch().isChecked());
    }

    @Test
    public void savingStoresTheFormAndSchedulesTheAlarm() {
        app = AppDriver.start();
        tap("+");
        tap("Mon");
        vibrateSwitch().performClick();
        AppDriver.idle();
        tap("Add");
        List<AlarmSettingModel> stored = storedAfterSave();
        assertEquals(1, stored.size());
        AlarmSettingModel alarm = stored.get(0);
        assertEquals("08:00", alarm.alarmTime);
        assertTrue(alarm.onMonday);
        assertFalse(alarm.onTuesday);
        assertFalse(alarm.canVibrate);
        assertTrue(alarm.enabled);
        assertNotNull(shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void aSavedAlarmOpensWithItsSettings() {
        AlarmHelper.saveAlarmSetting(new AlarmSettingModel(null, "", "07:30", "07:30", false, true, false, false, false,
                false, false, 1, 0.5f, "", false, "5", true, 0, 1, 1, 1, 0));
        app = AppDriver.start();
        tap("\uFE19");
        tap(context.getString(com.valrenor.vocaloid_alarm.R.string.edit));
        app.find("07:30 AM");
        assertFalse(vibrateSwitch().isChecked());
    }
}
