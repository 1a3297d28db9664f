/*
 * Drives the app's settings screens under Robolectric and checks what they save or start. The
 * config test hosts the snooze config composable by itself in a bare Activity through show(). It
 * then walks the rendered view tree with find, clickable and first, and reads the results back
 * from device-protected SharedPreferences. The other tests reach their screens by clicking from
 * app start through AppDriver. Each click is followed by draining the main looper, so Compose
 * recomposes and preference writes land before the asserts run.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import app.alarm.ui.SnoozeConfigScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/** The settings screens as the app composes them (mission settings, config, permission check, about). */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Builds and fully sets up a plain Activity, then makes a ComposeView that runs the screen's
     * composable as the activity's whole content; the navigation controller the composable takes
     * is made from that same activity. The looper is idled before returning so the first
     * composition has run and find() can see the rendered text.
     */
    private Activity show(SnoozeConfigScreen screen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        navigation.NavHostController nav = com.google.android.gms.internal.measurement.y5_2.f(activity);
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            screen.showSnoozeScreen(nav, (k0.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        return activity;
    }

    /**
     * Runs every task queued on the paused main looper; without it, clicks and recompositions stay
     * queued, and asserts would see stale views or stale preferences.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Config values are asserted from this file in device-protected storage; a preferences file of
     * the same name in ordinary storage is a separate file, so the storage context switch is
     * needed to read what the screen wrote.
     */
    private static SharedPreferences settings(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context)
                .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Depth-first, pre-order search for the first TextView whose text equals the string exactly;
     * contentEquals compares characters, so a styled label still matches. Returns null when
     * nothing matches, which callers turn into a failed assert or a NullPointerException on click.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view or its nearest ancestor that takes clicks (a clickable row holds the text). */
    private static View clickable(View view) {
        // Climbs while the view has no click listener and its parent is itself a View. It stops at
        // the first view with a listener, or at the decor view, whose parent is not a View; the
        // view reached is returned even if it takes no clicks.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View parent) {
            view = parent;
        }
        return view;
    }

    /**
     * Same depth-first walk as find, but matching by class, so subclasses count: asking for
     * CompoundButton returns the first switch or checkbox in tree order.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void configSavesNextAlarmNotificationAndAutoStopMinutes() {
        Activity activity = show(new SnoozeConfigScreen());
        View root = activity.getWindow().getDecorView();
        assertTrue(find(root, "Next alarm notification") != null);

        // The first CompoundButton in the tree is taken to be the next-alarm-notification toggle;
        // clicking it must flip the stored value from its default of false to true.
        first(root, CompoundButton.class).performClick();
        idle();
        assertTrue(settings(activity).getBoolean("nextAlarmNotification", false));

        // The label is drawn in a child of the clickable row, so the click goes to the nearest
        // ancestor with a listener; the row opens a dialog of minute choices.
        clickable(find(root, "Auto stop time")).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The choice is searched in the dialog's own window, because a dialog's views are not
        // under the activity's decor view. The minutes are stored as the string "5", not as an
        // int.
        clickable(find(dialog.getWindow().getDecorView(), "5min")).performClick();
        idle();
        assertEquals("5", settings(activity).getString("autoStopTime", null));
    }

    @Test
    public void missionSettingsSnapTheDifficultyAndReturnTheChoiceToTheEditor() {
        Context context = AppDriver.newApp();
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.USE_FULL_SCREEN_INTENT);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AppDriver app = AppDriver.start();
        app.click("+");
        app.click("Mission");
        app.click("Calculate");
        // Finds the top bar title first, so the mission screen has opened before the SeekBar is
        // looked up and the slider found is the one on that screen.
        app.find(context.getString(com.valrenor.vocaloid_alarm.R.string.mission)); // the top bar's title
        // Setting 600 must come back as 500 after idling: the slider keeps its progress on steps.
        // The label for 500 reads "Normal" and a sample problem is shown.
        first(app.activity.getWindow().getDecorView(), SeekBar.class).setProgress(600);
        AppDriver.idle();
        assertEquals(500, first(app.activity.getWindow().getDecorView(), SeekBar.class).getProgress());
        app.find("Normal");
        app.find("56 - 37");
        app.click("Number of missions");
        app.click("5");
        app.click("Back");

        app.find("Calculate");
        // After Back, the editor keeps its form in credential-encrypted preferences: mission code
        // 1 after picking Calculate, difficulty 3 for the snapped progress of 500, and the 5
        // missions chosen.
        SharedPreferences form = context.getSharedPreferences("credential_encrypted_storage_prefs", Context.MODE_PRIVATE);
        assertEquals(1, form.getInt("missionCode", 0));
        assertEquals(3, form.getInt("difficulty", 0));
        assertEquals(5, form.getInt("numberOfMissions", 0));
    }

    @Test
    public void permissionCheckRowsOpenTheirSystemSettings() {
        AppDriver.newApp();
        AppDriver app = AppDriver.start();
        app.click("warning");
        for (String row : new String[] {"Notifications", "Display over other apps", "Unrestricted battery use"}) {
            app.click(row);
            // getNextStartedActivity takes the intent off the queue, so each row is checked only
            // against the activity its own click started.
            Intent started = shadowOf(app.activity).getNextStartedActivity();
            assertTrue(row + ": " + started, started.getAction().startsWith("android.settings."));
        }
    }

    @Test
    public void aboutShowsTheCreditsAndOpensTheirPages() {
        AppDriver.newApp();
        AppDriver app = AppDriver.start();
        app.click("Menu");
        app.click("About this app");
        for (String line : new String[] {"Vocaloid Alarm", "Version: 1.9.0", "Music", "Sound effects: OtoLogic"}) {
            app.find(line);
        }
        for (String url : new String[] {"https://piapro.jp/t/iF0M", "https://otologic.jp"}) {
            // Each credit link is clicked by its URL text and must start an ACTION_VIEW intent
            // carrying exactly that URL as its data.
            app.click(url);
            Intent started = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(url, started.getDataString());
        }
    }
}
