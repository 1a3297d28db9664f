/*
 * Drives the alarm editor under Robolectric through the app's real screens. It opens the editor
 * from the list with the add button or with a row's edit menu, fills the form, and checks both
 * what is shown and what is stored. Each test builds a new app with notification and full-screen
 * permissions granted and exact alarms allowed, so saving an enabled alarm also schedules it. Taps
 * find a view by its text and climb to the nearest clickable ancestor. Views that show no text are
 * found by type in a depth-first walk of the window.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.valrenor.vocaloid_alarm.R;

import alarm.model.AlarmSettingModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/** The alarm editor (alarm_setting, alarm_setting/{alarmId}) as the list opens it. */
@RunWith(RobolectricTestRunner.class)
public class AlarmEditorTest {
    private Context context;
    private AppDriver app;

    @Before
    public void setUp() {
        // newApp gives a fresh application context. Each test starts the driver itself, after
        // saving any rows the list should show.
        context = AppDriver.newApp();
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.USE_FULL_SCREEN_INTENT);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    /** Taps the view that shows [text], or the clickable view around it. */
    private void tap(String text) {
        View view = app.find(text);
        // The text is often drawn by a child of the clickable view, so parents are climbed until
        // one has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppDriver.idle();
    }

    private List<AlarmSettingModel> storedAfterSave() {
        // Polls at most 100 times, idling the main looper and sleeping 50 ms each time, about 5 s
        // in all, until the background save has written a row. It then idles once more so the
        // screen catches up. If the wait runs out it still returns what is stored, and the size
        // check fails.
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
        return (CompoundButton) first(view -> view instanceof CompoundButton);
    }

    /** The first shown view of the screen that passes test (the editor has one switch, one slider, one picture). */
    private View first(Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(app.activity.getWindow().getDecorView(), test, found);
        // Throws IndexOutOfBoundsException when nothing on screen matches.
        return found.get(0);
    }

    private static void collect(View view, Predicate<View> test, List<View> out) {
        // Walks depth-first in pre-order; a matching view is added and its children are not
        // searched, so the first entry is the first match in layout order.
        if (test.test(view)) {
            out.add(view);
        } else if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, out);
            }
        }
    }

    @Test
    public void aNewAlarmOpensWithTheDefaultSoundOfTheThemeAndLanguage() {
        app = AppDriver.start();
        // A new alarm opens at 08:00 AM with vibration on and with the English Miku voice, the
        // default for the theme and language in use.
        tap("+");
        app.find("08:00 AM");
        app.find("Voice: Miku voice (English)");
        assertTrue(vibrateSwitch().isChecked());
    }

    @Test
    public void theFormsChoicesShowAndAreStoredWithTheScheduledAlarm() {
        app = AppDriver.start();
        tap("+");
        tap("08:00 AM");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The picker dialog is themed with the Miku time-picker overlay.
        assertEquals(R.style.ThemeOverlay_VocaloidAlarm_TimePicker_Miku, ((ContextThemeWrapper) picker.getContext()).getThemeResId());
        // Setting 6:45 and pressing OK turns the form's time into 06:45 AM.
        picker.updateTime(6, 45);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        tap("Mon");
        vibrateSwitch().performClick();
        ((SeekBar) first(view -> view instanceof SeekBar)).setProgress(500);
        tap("Increase volume");
        tap("3min");
        tap("Snooze");
        tap("10min");
        app.find("06:45 AM");
        app.find("3min");
        app.find("10min");
        // The form's only clickable picture opens a choice dialog. Its fourth touchable view is
        // picked, and the stored animeNumber of 102 checked below follows from that pick.
        first(view -> view instanceof ImageView && view.hasOnClickListeners()).performClick();
        AppDriver.idle();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().getTouchables().get(3).performClick();
        AppDriver.idle();
        android.database.sqlite.SQLiteDatabase db = com.valrenor.vocaloid_alarm.common.AppDatabase.getInstance().alarmSoundDao().db.getWritableDatabase();
        db.beginTransaction(); // the save waits, and so does the editor
        tap("Add");
        // While the write is blocked the editor stays on screen with its Add button.
        app.find("Add");
        // The transaction is ended without being marked successful, and it wrote nothing of its
        // own; ending it releases the lock so the save can go on.
        db.endTransaction();
        List<AlarmSettingModel> stored = storedAfterSave();
        // The list row shows the time without AM, which the list draws as a separate text.
        app.find("06:45");
        assertEquals(1, stored.size());
        AlarmSettingModel alarm = stored.get(0);
        assertEquals("06:45", alarm.alarmTime);
        assertTrue(alarm.onMonday);
        assertFalse(alarm.onTuesday);
        assertFalse(alarm.canVibrate);
        assertEquals(0.5f, alarm.volume, 0.01f);
        assertEquals("3min", alarm.increaseVolume);
        assertEquals("10min", alarm.snoozeInterval);
        assertEquals(102, alarm.animeNumber);
        assertTrue(alarm.enabled);
        // Saving an enabled alarm leaves an alarm scheduled with AlarmManager.
        assertNotNull(shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void theFormOfASavedAlarmSurvivesATripToTheMissionScreen() {
        // Saved before the start so the list shows a row to edit; this row has vibration on.
        AlarmHelper.saveAlarmSetting(new AlarmSettingModel(null, "", "07:30", "07:30", false, false, false, false, false,
                false, false, 1, 0.5f, "", true, "5", true, 0, 1, 1, 1, 0));
        app = AppDriver.start();
        tap("\uFE19");
        tap(context.getString(R.string.edit));
        // Turns vibration off, visits the mission screen and comes back. The form must still show
        // 07:30 AM with vibration off instead of reloading the stored row.
        vibrateSwitch().performClick();
        AppDriver.idle();
        tap("Mission");
        app.find("Calculate");
        tap("Back");
        app.find("07:30 AM");
        assertFalse(vibrateSwitch().isChecked());
    }

    @Test
    public void aSavedAlarmOpensWithItsSettings() {
        // Tuesday set and vibration off; the editor must open showing the stored values.
        AlarmHelper.saveAlarmSetting(new AlarmSettingModel(null, "", "07:30", "07:30", false, true, false, false, false,
                false, false, 1, 0.5f, "", false, "5", true, 0, 1, 1, 1, 0));
        app = AppDriver.start();
        tap("\uFE19");
        tap(context.getString(R.string.edit));
        app.find("07:30 AM");
        assertFalse(vibrateSwitch().isChecked());
    }
}
