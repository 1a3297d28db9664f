/*
 * Tests the sound choice screens that the alarm editor's "Alarm sound" row opens. setUp creates a
 * fresh app, grants permissions and allows exact alarms. It makes every MediaPlayer accept its
 * source with a 1000 ms duration and records each created player in players, then opens the editor
 * and the sound screen. The tests click through categories, the sound test, the file picker and
 * the rename and remove menu. screenPlayer polls for the newest player to start playing, last
 * reads the stored sounds back, and findEdit searches the shown dialogs for a text field.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.EditText;

import alarm.model.AlarmSoundModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Sound choice (sound_select_parent, sound_select_child/{code}) as the editor's "Alarm sound" row opens it. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    private Context context;
    private AppDriver app;
    /**
     * Filled by the create listener in setUp in creation order, so the last element is always the
     * newest player; a copy-on-write list can be read while players are still being added.
     */
    private final java.util.List<MediaPlayer> players = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        context = AppDriver.newApp();
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.USE_FULL_SCREEN_INTENT);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Every data source reports a duration of 1000 ms and a preparation delay of 0, so any
        // source the app sets is accepted and prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        app = AppDriver.start();
        app.click("+");
        app.click("Alarm sound");
    }

    @Test
    public void eachCategoryListsItsSoundsAndTheLanguageFilterHidesVoices() {
        app.click("Song");
        app.find("Song 1");
        app.click("Back");
        app.click("Bell");
        app.find("Alarm Bell 1");
        app.click("Back");
        app.click("Ringtone");
        app.find("Device alarm sound");
        app.click("Back");
        app.click("Voice");
        app.find("Miku voice (Japanese)");
        app.find("Miku voice (English)");
        // After English is picked in the language filter and the dialog is closed, the English
        // voice row is gone and the Japanese one remains.
        app.click("Voice language");
        app.click("English");
        app.click("Close");
        assertNull(app.findOrNull("Miku voice (English)"));
        app.find("Miku voice (Japanese)");
    }

    @Test
    public void theSoundTestPlaysTheChosenSoundAndYesReturnsItToTheEditor() {
        app.click("Bell");
        app.click("Alarm Bell 1");
        app.click("Sound test");
        MediaPlayer player = screenPlayer();
        assertNotNull(player);
        // The assert message is the latest toast, so a failure prints any error the screen
        // reported instead of a bare false.
        assertTrue(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), player.isPlaying());
        app.click("Yes");
        app.find("Bell: Alarm Bell 1");
        // END means the player was released, not just paused: confirming with Yes ends the sound
        // test's playback.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState()); // the sound test stops
    }

    @Test
    public void aPickedMusicFileBecomesASoundRowThatCanBeRenamedAndRemoved() {
        app.click("Song");
        app.click("Select a file");
        // The picker is started for a result; its intent is taken from Robolectric's queue and
        // answered with receiveResult, which delivers the URI as if a user had picked it.
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/audio/morning.mp3")));
        AppDriver.idle();
        // A picked file is stored with soundType 100 and a soundId above 100000; last() finds it
        // as the highest id, and its row shows the file name from the URI.
        AlarmSoundModel added = last();
        assertEquals(100, added.soundType);
        assertTrue(added.soundId > 100000);
        app.find("morning.mp3");

        app.click("\uFE19");
        app.click(context.getString(com.valrenor.vocaloid_alarm.R.string.rename));
        EditText name = (EditText) findEdit();
        // A 256-character name must be refused with the name-too-long toast; the second rename
        // looks the field up again rather than reusing name.
        name.setText("x".repeat(256));
        app.click(context.getString(com.valrenor.vocaloid_alarm.R.string.ok));
        assertEquals(context.getString(com.valrenor.vocaloid_alarm.R.string.msg_file_name_exceeds),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        app.click("\uFE19");
        app.click(context.getString(com.valrenor.vocaloid_alarm.R.string.rename));
        ((EditText) findEdit()).setText("Morning");
        app.click(context.getString(com.valrenor.vocaloid_alarm.R.string.ok));
        app.find("Morning");

        app.click("\uFE19");
        app.click(context.getString(com.valrenor.vocaloid_alarm.R.string.remove));
        assertNull(app.findOrNull("Morning"));
    }

    @Test
    public void aSoundTestThatCannotBePlayedPlaysTheDefaultSound() {
        app.click("Song");
        app.click("Select a file");
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        Uri file = Uri.parse("content://media/external/audio/broken.mp3");
        // The IOException is registered for this URI's exact DataSource before the result is
        // delivered, so setting that file later throws. The sound test must still end with a
        // playing player, the default sound, and must toast the IO error.
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, file), new java.io.IOException("unreadable"));
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        AppDriver.idle();
        app.click("broken.mp3");
        app.click("Sound test");
        assertTrue(screenPlayer().isPlaying());
        assertEquals(context.getString(com.valrenor.vocaloid_alarm.R.string.msg_music_file_io_error),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    private MediaPlayer screenPlayer() {
        // Idles up to 50 times until the newest created player reports playing, then returns it
        // anyway, or null when none was made, so the caller's assert reports the failure. Only the
        // newest player is checked, so a failed player followed by a fallback one yields the
        // fallback.
        for (int i = 0; i < 50 && (players.isEmpty() || !players.get(players.size() - 1).isPlaying()); i++) {
            AppDriver.idle();
        }
        return players.isEmpty() ? null : players.get(players.size() - 1);
    }

    /**
     * Picks the sound with the largest soundId from the saved list, for example 100123 from ids 1,
     * 2 and 100123; sounds.get(0) throws when nothing is saved.
     */
    private AlarmSoundModel last() {
        java.util.List<AlarmSoundModel> sounds = AlarmHelper.loadAllAlarmSounds(context);
        AlarmSoundModel last = sounds.get(0);
        for (AlarmSoundModel sound : sounds) {
            if (sound.soundId > last.soundId) {
                last = sound;
            }
        }
        return last;
    }

    /**
     * Searches every dialog shown so far and returns the first EditText in one that is still
     * showing, skipping dismissed ones. If none has a field, the error carries the app's view tree
     * to show what was on screen.
     */
    private android.view.View findEdit() {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            android.view.View edit = findEdit(dialog.getWindow().getDecorView());
            if (dialog.isShowing() && edit != null) {
                return edit;
            }
        }
        throw new AssertionError("no text field in:\n" + app.tree());
    }

    private static android.view.View findEdit(android.view.View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
