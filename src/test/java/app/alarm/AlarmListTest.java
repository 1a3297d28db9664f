package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import alarm.model.AlarmSettingModel;
import app.alarm2.AppDatabaseMigrations;
import app.alarm2.ReviewRequestPrefs;

import androidx.core.content.ContextCompat;

import com.valrenor.vocaloid_alarm.common.AppDatabase;
import com.valrenor.vocaloid_alarm.R;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;

/** The alarm list (route alarm_list), driven through the running app: its rows, switch, menus and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class AlarmListTest {
    private Context context;
    private AppDriver app;

    @Before
    public void setUp() {
        AppDatabaseMigrations.database = null;
        context = RuntimeEnvironment.getApplication();
        AppDatabase.getDatabase(context);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.USE_FULL_SCREEN_INTENT);
    }

    private static AlarmSettingModel alarm(String time, boolean monday, boolean tuesday, boolean enabled) {
        return new AlarmSettingModel(null, "wake", time, time, monday, tuesday, false, false, false, false, false, 1,
                0.5f, "", true, "5", enabled, 0, 1, 1, 1, 8208);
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

    /** Taps the view showing [button] in the dialog (or screen) that shows [message]. */
    private void tapBeside(String message, String button) {
        List<View> found = new ArrayList<>();
        views(app.find(message).getRootView(), found);
        for (View view : found) {
            if (view instanceof TextView shown && button.contentEquals(shown.getText()) && view.hasOnClickListeners()) {
                view.performClick();
                AppDriver.idle();
                return;
            }
        }
        throw new AssertionError("no " + button + " beside " + message + " in:\n" + app.tree());
    }

    private static int showingDialogs() {
        return (int) ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing).count();
    }

    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), out);
            }
        }
    }

    private List<CompoundButton> switches(View view, List<CompoundButton> out) {
        if (view instanceof CompoundButton button) {
            out.add(button);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                switches(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private String text(int id) {
        return context.getString(id);
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    /** The app as a user with every permission granted finds it, with the given alarms. */
    private void startWith(AlarmSettingModel... alarms) {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        for (AlarmSettingModel alarm : alarms) {
            AlarmHelper.saveAlarmSetting(alarm);
        }
        app = AppDriver.start();
    }

    @Test
    public void rowsShowTimeDaysSoundAndSwitchWithTheNextAlarmBanner() {
        startWith(alarm("07:30", true, true, true), alarm("22:05", false, false, false));
        for (String shown : new String[] {"07:30", "AM", "10:05", "PM", "Mon Tue", text(R.string.only_once), "Alarm Bell 1"}) {
            app.find(shown);
        }
        List<CompoundButton> switches = switches(app.activity.getWindow().getDecorView(), new ArrayList<>());
        assertEquals(2, switches.size());
        assertTrue(switches.get(0).isChecked());
        assertFalse(switches.get(1).isChecked());
        assertNull(app.findOrNull(text(R.string.msg_no_active_alarms)));
    }

    @Test
    public void withoutEnabledAlarmsTheBannerSaysSo() {
        startWith(alarm("22:05", false, false, false));
        app.find(text(R.string.msg_no_active_alarms));
    }

    @Test
    public void theNextAlarmBannerFollowsTheSwitches() {
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
        startWith(alarm(LocalTime.now().plusHours(3).format(hhmm), false, false, true),
                alarm(LocalTime.now().plusHours(1).format(hhmm), false, false, false));
        assertTrue(app.tree(), app.tree().matches("(?s).*\"[23]:\\d\\d\".*"));
        switches(app.activity.getWindow().getDecorView(), new ArrayList<>()).stream().filter(s -> !s.isChecked())
                .findFirst().get().performClick();
        AppDriver.idle();
        assertTrue(app.tree(), app.tree().matches("(?s).*\"[01]:\\d\\d\".*"));
    }

    @Test
    public void switchingAnAlarmOnSavesItAndSchedulesIt() {
        startWith(alarm("22:05", false, false, false));
        assertNull(shadowOf(alarmManager()).getNextScheduledAlarm());
        switches(app.activity.getWindow().getDecorView(), new ArrayList<>()).get(0).performClick();
        AppDriver.idle();
        assertTrue(AlarmHelper.loadAllAlarmSettings(context).get(0).enabled);
        assertNotNull(shadowOf(alarmManager()).getNextScheduledAlarm());
    }

    @Test
    public void addOpensTheEditor() {
        startWith(alarm("07:30", true, false, true));
        tap("+");
        app.find(text(R.string.alarm_sound));
    }

    @Test
    public void addIsRefusedAtOneHundredAlarms() {
        AlarmSettingModel[] alarms = new AlarmSettingModel[100];
        for (int i = 0; i < alarms.length; i++) {
            alarms[i] = alarm("06:00", false, false, false);
        }
        startWith(alarms);
        for (int i = 0; i < 100 && app.findOrNull("06:00") == null; i++) {
            AppDriver.idle();
        }
        tap("+");
        assertNull(app.findOrNull(text(R.string.alarm_sound)));
        // the list's OK dialog shows the message the list item last wrote: the full-screen one, which Robolectric
        // cannot grant, replaces the limit message
        app.find(text(R.string.enable_full_screen_notifications));

    }

    @Test
    public void rowMenuCopiesAndRemovesAlarms() {
        startWith(alarm("07:30", true, false, true));
        tap("\uFE19");
        tap(text(R.string.copy));
        assertEquals(2, AlarmHelper.loadAllAlarmSettings(context).size());
        tap("\uFE19");
        tap(text(R.string.remove));
        assertEquals(1, AlarmHelper.loadAllAlarmSettings(context).size());
    }

    @Test
    public void rowMenuEditOpensTheEditorOfTheAlarm() {
        startWith(alarm("07:30", true, false, true));
        tap("\uFE19");
        tap(text(R.string.edit));
        app.find("07:30 AM");
        app.find(text(R.string.alarm_sound));
    }

    @Test
    public void menuOpensTheSettingsAndAboutScreens() {
        startWith();
        app.click("Menu");
        tap(text(R.string.settings));
        app.find(text(R.string.auto_stop_time));
        app.click("Back");
        app.click("Menu");
        tap(text(R.string.about_this_app));
        app.find(text(R.string.oto_logic_credit));
    }

    @Test
    public void menuPickersOfferTheThemesAndSetTheLanguage() {
        startWith();
        app.click("Menu");
        tap(text(R.string.theme));
        for (int theme : new int[] {R.string.theme_miku, R.string.theme_rin_len, R.string.theme_dark}) {
            app.find(text(theme));
        }
        tap(text(R.string.theme_dark));
        assertNull(app.findOrNull(text(R.string.theme_miku)));
        tap(text(R.string.theme)); // the picker applies the picked theme: dark is not a default theme
        assertFalse(ContextCompat.createDeviceProtectedStorageContext(context)
                .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE).getBoolean("useDefaultTheme", true));
        tap(text(R.string.theme_rin_len)); // the header follows the picked theme, also after a restart
        assertTrue(context.getResources().getResourceEntryName(shadowOf(header().getDrawable()).getCreatedFromResId()).startsWith("header_rin_len"));
        app = AppDriver.start();
        assertTrue(context.getResources().getResourceEntryName(shadowOf(header().getDrawable()).getCreatedFromResId()).startsWith("header_rin_len"));
        tap("+"); // and so does a new alarm's voice
        app.find("Voice: Rin and Len voice (English)");
        app.click("Back");
        app.click("Menu");
        tap(text(R.string.change_language));
        tap("日本語");
        assertEquals("ja", Locale.getDefault().getLanguage());
        app = AppDriver.start(); // the next start shows the picked language
        assertEquals("ja", AlarmHelper.getLanguageSetting(app.activity).getLanguage());
        assertEquals("ja", Locale.getDefault().getLanguage());
        android.content.SharedPreferences prefs = ContextCompat.createDeviceProtectedStorageContext(context)
                .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE);
        prefs.edit().putString("theme", "DARK").commit();
        ShadowDialog.getShownDialogs().forEach(android.app.Dialog::dismiss); // the earlier starts' menus
        app = AppDriver.start();
        app.click("Menu");
        tap(text(R.string.theme)); // opening the picker applies the saved theme, not the first one
        assertFalse(prefs.getBoolean("useDefaultTheme", true));
    }

    @Test
    public void shareSendsTheShareMessage() {
        startWith();
        app.click("Localized description");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(text(R.string.share_message), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** A device that allows full-screen notifications (Robolectric's own answers no). */
    @Implements(android.app.NotificationManager.class)
    public static class FullScreenAllowed extends ShadowNotificationManager {
        @Implementation
        protected boolean canUseFullScreenIntent() {
            return true;
        }
    }

    @Test
    @Config(shadows = FullScreenAllowed.class)
    public void warningButtonShowsWhileExactAlarmsAreNotAllowed() {
        AlarmHelper.saveAlarmSetting(alarm("07:30", true, false, true));
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        app = AppDriver.start();
        assertNull(app.findOrNull("+"));
        int dialogs = showingDialogs();
        app.click("Show message");
        assertTrue(showingDialogs() > dialogs);
        app.find(text(R.string.msg_exact_alarm_permission));
    }

    @Test
    public void fullScreenNotificationDialogSaysWhyAndStaysClosed() {
        startWith();
        tapBeside(text(R.string.enable_full_screen_notifications), text(R.string.ok));
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                shadowOf(app.activity).getNextStartedActivity().getAction());
        assertNull(app.findOrNull(text(R.string.enable_full_screen_notifications)));
    }

    @Test
    public void warningButtonAsksForTheNotificationPermission() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app = AppDriver.start();
        shadowOf(app.activity).getLastRequestedPermission(); // the start's own request
        app.click("Show message");
        assertTrue(java.util.Arrays.asList(shadowOf(app.activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.POST_NOTIFICATIONS));
        app.find(text(R.string.msg_notification_permission));
    }

    @Test
    public void reviewRequestAfterTheFourthDailyOpenStoresItsCount() {
        ReviewRequestPrefs prefs = new ReviewRequestPrefs(ContextCompat.createDeviceProtectedStorageContext(context));
        prefs.getPrefs().edit().putInt(prefs.openCountKey, 3).commit();
        startWith();
        app.find(text(R.string.msg_request_review));
        tapBeside(text(R.string.msg_request_review), text(R.string.ok));
        assertEquals(1, prefs.getPrefs().getInt(prefs.reviewRequestCountKey, 0));
        assertNull(app.findOrNull(text(R.string.msg_request_review)));
    }

    @Test
    public void headerPictureEnlargesOnTap() {
        startWith();
        int dialogs = showingDialogs();
        header().performClick();
        AppDriver.idle();
        assertTrue(showingDialogs() > dialogs);
    }

    /** The header picture: the last picture of the list that takes taps. */
    private android.widget.ImageView header() {
        List<View> all = new ArrayList<>();
        views(app.activity.getWindow().getDecorView(), all);
        all.removeIf(view -> !(view instanceof android.widget.ImageView) || !view.hasOnClickListeners());
        return (android.widget.ImageView) all.get(all.size() - 1);
    }

    @Test
    public void headerIllustrationChosenInTheMenuIsSaved() {
        startWith();
        tap("Menu");
        tap("header");
        List<View> all = new ArrayList<>();
        views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), all);
        all.removeIf(view -> !(view instanceof android.widget.ImageView) || !view.hasOnClickListeners());
        assertEquals(5, all.size());
        all.get(2).performClick();
        AppDriver.idle();
        int chosen = context.getResources().getIdentifier("header_miku002", "drawable", context.getPackageName());
        assertEquals(chosen, ContextCompat.createDeviceProtectedStorageContext(context)
                .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE).getInt("mikuHeaderImageId", 0));
    }
}
