package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaPlayer;

import alarm.model.AlarmSettingModel;
import alarm.model.AlarmSoundModel;
import app.alarm2.AppDatabaseMigrations;
import app.alarm3.AlarmScheduleEntity;
import app.alarm3.AlarmSoundEntity;

import com.valrenor.vocaloid_alarm.common.AppDatabase;

import dao.AlarmSoundDao;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import storage.SqlStatement;

/** Alarms, sounds and schedule rows stored and read back through AlarmHelper and the database. */
@RunWith(RobolectricTestRunner.class)
public class AlarmDataTest {
    private Context context;

    @Before
    public void startApp() {
        AppDatabaseMigrations.database = null; // each test runs a new app with its own files
        context = RuntimeEnvironment.getApplication();
        AppDatabase.getDatabase(context); // as MainActivity does at start
    }

    private static AlarmSettingModel alarm(Integer id, String time, boolean monday, int soundId, boolean enabled) {
        return new AlarmSettingModel(id, "wake", time, time, monday, false, false, false, false, false, false, soundId,
                0.5f, "3", true, "5", enabled, 1, 4, 2, 101, 8208);
    }

    @Test
    public void savedAlarmsReadBackAsTheScreensAndTheServiceReadThem() throws Exception {
        AlarmHelper.saveAlarmSetting(alarm(null, "07:30", true, 4, true));
        AlarmHelper.saveAlarmSetting(alarm(null, "22:05", false, 1, false));

        ArrayList<AlarmSettingModel> alarms = AlarmHelper.loadAllAlarmSettings(context);
        assertEquals(2, alarms.size());
        AlarmSettingModel first = alarms.get(0);
        assertEquals("07:30", first.alarmTime);
        assertTrue(first.onMonday && !first.onSunday && first.enabled && first.canVibrate);
        assertEquals(0.5f, first.volume, 0f);
        assertEquals("3", first.increaseVolume);
        assertEquals("5", first.snoozeInterval);
        assertEquals(4, first.difficulty);
        assertFalse(alarms.get(1).enabled);

        // an edit replaces the row of its id
        AlarmHelper.saveAlarmSetting(alarm(first.alarmId, "08:00", false, 4, true));
        assertEquals(2, AlarmHelper.loadAlarmSettings(context).size());
        assertEquals("08:00", AlarmHelper.loadAlarmSetting(context, first.alarmId).alarmTime);
        assertNull(AlarmHelper.loadAlarmSetting(context, 99));

        // the ringing service: the running alarm, its sound, a prepared player for it
        AlarmSettingModel running = AppDatabase.getDatabase(context).alarmSettingDao().getAlarmSetting(first.alarmId);
        AlarmSoundModel sound = new AlarmHelper().getAlarmSound(context, running.soundId);
        assertEquals("voice_miku_ja", sound.soundFileName);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        MediaPlayer player = AlarmHelper.createMediaPlayer(context, sound, running.volume);
        assertTrue(player.isLooping());
        player.release();
    }

    @Test
    public void soundCatalogueHasTheDefaultsAndFilesGoAbove100000() {
        AlarmSoundModel bell = AlarmHelper.loadAlarmSound(context, 1);
        assertEquals("alarm01", bell.soundFileName);
        assertEquals("Alarm Bell 1", bell.defaultName);
        for (int id : new int[] {4, 5, 10000, 10001}) {
            AlarmSoundModel voice = AlarmHelper.loadAlarmSound(context, id);
            assertNotNull(voice);
            assertTrue(context.getResources().getIdentifier(voice.soundFileName, "raw", context.getPackageName()) != 0);
        }

        // a picked file is stored as the sound-insert task does it: max id + 1, type 100
        AlarmSoundDao dao = AppDatabase.getInstance().p();
        SqlStatement max = SqlStatement.acquire("SELECT MAX(sound_id) FROM alarm_sound", 0);
        int maxSoundId;
        try (Cursor cursor = app.encoding.AlertDialogs.query(dao.db, max)) {
            cursor.moveToFirst();
            maxSoundId = cursor.getInt(0);
        }
        dao.inserter.insert(new AlarmSoundEntity(maxSoundId + 1, 100, "song.mp3", "song.mp3", "content://x/1", 1, 1, "all"));
        ArrayList<AlarmSoundModel> sounds = AlarmHelper.loadAllAlarmSounds(context);
        assertEquals(100, AlarmHelper.loadAlarmSound(context, 100001).soundType);
        assertTrue(sounds.stream().anyMatch(s -> s.soundId == 100001));
        assertTrue(sounds.stream().allMatch(s -> s.visible));
    }

    @Test
    public void scheduleHelpersFindTheDueAlarmAndClearTheRows() {
        assertEquals(0, AlarmHelper.getMaxRequestCode());
        app.alarm.dao.AlarmScheduleDao schedules = AppDatabase.getInstance().alarmScheduleDao();
        schedules.insertAlarmSchedule(new AlarmScheduleEntity(1, 7, "2030/01/01 07:00"));
        schedules.insertAlarmSchedule(new AlarmScheduleEntity(2, 8, "2030/01/01 07:30"));
        schedules.insertAlarmSchedule(new AlarmScheduleEntity(3, 7, "2030/01/02 07:00"));
        assertEquals(3, AlarmHelper.getMaxRequestCode());
        assertEquals(Integer.valueOf(8), schedules.getLatestAlarm("2030/01/01 07:30"));
        assertEquals(Integer.valueOf(8), schedules.getLatestAlarm("2030/01/01 07:31"));
        assertNull(schedules.getLatestAlarm("2029/12/31 23:59"));
        AlarmHelper.clearAlarmSchedules();
        assertEquals(0, AlarmHelper.getMaxRequestCode());
    }
}
