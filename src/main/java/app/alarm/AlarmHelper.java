package app.alarm;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.PowerManager;
import android.text.format.DateFormat;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import alarm.model.AlarmSettingModel;
import alarm.model.AlarmSoundModel;
import alarm.model.ConfigModel;
import app.alarm2.AppLanguage;
import app.alarm2.ForegroundServicePrefs;
import app.alarm2.MathQuestionInfo;
import app.alarm2.Theme;
import app.alarm2.TimeFormat;
import app.alarm2.TimeInfo;
import app.alarm3.AlarmSettingEntity;
import app.alarm3.AlarmSoundEntity;

import com.valrenor.vocaloid_alarm.R;
import com.valrenor.vocaloid_alarm.common.AlarmExecutionReceiver;
import com.valrenor.vocaloid_alarm.common.AlarmExecutionService;
import com.valrenor.vocaloid_alarm.common.AlarmNotificationService;
import com.valrenor.vocaloid_alarm.common.AppDatabase;

import java.io.IOException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The app's helper for alarm settings, sounds, schedules, settings, language, time display and
 * missions. Java calls its statics; Kotlin calls the statics and the few instance forms below.
 */
public class AlarmHelper {
    private final Random random = new Random();

    /** How the ringing screen's picture (imageContentScale) and the setting screen's preview (contentScale) are scaled. */
    public static final androidx.datastore.preferences.protobuf.ContentScaling imageContentScale = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.datastore.preferences.protobuf.h_2 contentScale = androidx.compose.ui.layout.ContentScale.Fit;

    // ---- alarm settings ----

    /** Every alarm, oldest first. */
    public static ArrayList<AlarmSettingModel> loadAllAlarmSettings(Context context) {
        ArrayList<AlarmSettingModel> alarms = new ArrayList<>();
        for (AlarmSettingEntity entity : AppDatabase.getDatabase(context).alarmSettingDao().getAll()) {
            alarms.add(entity.toDomainModel());
        }
        return alarms;
    }

    /** The alarm of alarmId, or null. */
    public static AlarmSettingModel loadAlarmSetting(Context context, int alarmId) {
        return AppDatabase.getDatabase(context).alarmSettingDao().getAlarmSetting(alarmId);
    }

    /** Stores the alarm: a new row when its alarmId is null, else over the row of its alarmId. */
    public static void saveAlarmSetting(AlarmSettingModel m) {
        AppDatabase.getInstance().alarmSettingDao().insertOrReplace(new AlarmSettingEntity(m.alarmId, m.alarmName,
                m.alarmTime, flag(m.onMonday), flag(m.onTuesday), flag(m.onWednesday), flag(m.onThursday),
                flag(m.onFriday), flag(m.onSaturday), flag(m.onSunday), m.soundId, m.volume, m.increaseVolume,
                m.snoozeInterval, flag(m.canVibrate), flag(m.enabled), m.missionCode, m.difficulty,
                m.numberOfMissions, m.animeNumber));
    }

    private static int flag(boolean value) {
        return value ? 1 : 0;
    }

    // ---- sounds ----

    /** The sound of soundId, or null. */
    public static AlarmSoundModel loadAlarmSound(Context context, int soundId) {
        AlarmSoundEntity entity = AppDatabase.getDatabase(context).alarmSoundDao().getById(soundId);
        return entity == null ? null : toModel(entity);
    }

    /** The sounds the user can choose, in list order. */
    public static ArrayList<AlarmSoundModel> loadAllAlarmSounds(Context context) {
        ArrayList<AlarmSoundModel> sounds = new ArrayList<>();
        for (AlarmSoundEntity entity : AppDatabase.getDatabase(context).alarmSoundDao().getVisible()) {
            sounds.add(toModel(entity));
        }
        return sounds;
    }

    private static AlarmSoundModel toModel(AlarmSoundEntity e) {
        return new AlarmSoundModel(e.soundId, e.soundType, e.soundNameJa, e.soundNameEn, e.soundFileName,
                e.visible == 1, e.sortOrder, e.lang);
    }

    /** The sound's name with its kind in front (bell, voice, song, ringtone); other kinds keep the bare name. */
    public static String withSoundPrefix(String soundName, Integer soundType, Context context) {
        int label;
        if (soundType == null) {
            return soundName;
        } else if (soundType == 1) {
            label = R.string.sound_select_child_bell;
        } else if (soundType == 2) {
            label = R.string.sound_select_child_voice;
        } else if (soundType == 3) {
            label = R.string.sound_select_child_song;
        } else if (soundType == 99) {
            label = R.string.sound_select_child_ringtone;
        } else {
            return soundName;
        }
        return context.getString(label) + ": " + soundName;
    }

    /**
     * A looping alarm-stream player for the sound, prepared and not started: a file the user added
     * (type 100, id above 100000) plays from its URI, any other from the raw resource it names. A
     * volume of 0 mutes it; otherwise the alarm stream's volume sets the loudness.
     */
    public static MediaPlayer createMediaPlayer(Context context, AlarmSoundModel sound, float volume) throws IOException {
        MediaPlayer player = new MediaPlayer();
        if (sound.soundType == 100 && sound.soundId > 100000) {
            player.setDataSource(context, Uri.parse(sound.soundFileName));
        } else {
            int resId = context.getResources().getIdentifier(sound.soundFileName, "raw", context.getPackageName());
            try (AssetFileDescriptor afd = context.getResources().openRawResourceFd(resId)) {
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            }
        }
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
        player.setLooping(true);
        if (volume == 0f) {
            player.setVolume(0f, 0f);
        }
        player.prepare();
        return player;
    }

    // ---- schedules ----

    public static int getMaxRequestCode() {
        return AppDatabase.getInstance().alarmScheduleDao().getMaxRequestCode();
    }

    public static void clearAlarmSchedules() {
        AppDatabase.getInstance().alarmScheduleDao().deleteAll();
    }

    /** The broadcast that AlarmScheduler registers under requestCode, so that it can be cancelled again. */
    public static PendingIntent createAlarmPendingIntent(Context context, int requestCode) {
        return PendingIntent.getBroadcast(context, requestCode, new Intent(context, AlarmExecutionReceiver.class),
                PendingIntent.FLAG_IMMUTABLE);
    }

    // ---- ringing ----

    /**
     * Ends the ringing: vibration, sound and the wake lock stop, no alarm runs any more (which ends the service's
     * loop), the snooze and the mission pause are over, the ringing notifications go, and the next alarm may open
     * the ringing screen again.
     */
    public static void stopAlarm(Context context) {
        if (AlarmExecutionService.vibrator != null) {
            AlarmExecutionService.vibrator.cancel();
        }
        if (AlarmExecutionService.mediaPlayer != null) {
            AlarmExecutionService.mediaPlayer.stop();
            AlarmExecutionService.mediaPlayer.release();
            AlarmExecutionService.mediaPlayer = null;
        }
        if (AlarmExecutionService.alarmRingtone != null) {
            AlarmExecutionService.alarmRingtone.stop();
            AlarmExecutionService.alarmRingtone = null;
        }
        ForegroundServicePrefs prefs = new ForegroundServicePrefs(ContextCompat.createDeviceProtectedStorageContext(context));
        prefs.getPrefs().edit().putInt(prefs.runningAlarmIdKey, 0).apply();
        prefs.setSnoozeStartTime(0L);
        AlarmExecutionService.isPaused = false;
        AlarmExecutionService.Companion.setFirstRun(true);
        PowerManager.WakeLock wakeLock = AlarmExecutionService.Companion.getWakeLock();
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        NotificationManagerCompat notifications = NotificationManagerCompat.from(context);
        notifications.cancel(1);
        notifications.cancel(2);
    }

    /** Keeps the CPU awake for the given minutes (the snooze, the mission pause), in place of an earlier lock. */
    public static void acquireWakeLock(Context context, int minutes) {
        PowerManager.WakeLock old = AlarmExecutionService.Companion.getWakeLock();
        if (old != null && old.isHeld()) {
            old.release();
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "VocaloidAlarm:alarm");
        wakeLock.acquire(minutes * 60_000L);
        AlarmExecutionService.Companion.setWakeLock(wakeLock);
    }

    /** Whether the next-alarm notification service runs in this app. */
    public static boolean isServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (AlarmNotificationService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    // ---- display settings and language ----

    /**
     * The display settings: the device's clock format, the dark theme when darkTheme is set or else the
     * chosen picture theme ("theme"), the auto-stop minutes and the next-alarm notification switch.
     */
    public static ConfigModel loadConfig(Context context, boolean darkTheme) {
        SharedPreferences prefs = ContextCompat.createDeviceProtectedStorageContext(context)
                .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE);
        TimeFormat timeFormat = DateFormat.is24HourFormat(context) ? TimeFormat.FORMAT_24_HOUR_CLOCK
                : TimeFormat.FORMAT_12_HOUR_CLOCK;
        Theme theme = darkTheme ? Theme.DARK : Theme.valueOf(prefs.getString("theme", Theme.MIKU.name()));
        return new ConfigModel(timeFormat, theme, prefs.getString("autoStopTime", ""),
                prefs.getBoolean("nextAlarmNotification", false));
    }

    /** The locale the app's resources use. */
    public static Locale getAppLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static String getLanguage(Context context) {
        return getAppLocale(context).getLanguage();
    }

    /** The offered language the app is shown in. */
    public static AppLanguage getLanguageSetting(Context context) {
        return AppLanguage.of(getAppLocale(context));
    }

    /** Shows the context's resources (and formats) in the language. */
    public void applyLocale(AppLanguage language, Context context) {
        Locale locale = language.toLocale();
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** hour and minute as two digits each; in 12-hour mode the hour is 1-12 with "AM"/"PM", else ampm is null. */
    public static TimeInfo makeTime(int hour, int minute, Context context, boolean is24Hour) {
        String minuteText = String.format(Locale.ROOT, "%02d", minute);
        if (is24Hour) {
            return new TimeInfo(String.format(Locale.ROOT, "%02d", hour), minuteText, null, true);
        }
        int hour12 = hour % 12 == 0 ? 12 : hour % 12;
        return new TimeInfo(String.format(Locale.ROOT, "%02d", hour12), minuteText, hour < 12 ? "AM" : "PM", false);
    }

    // ---- missions ----

    /**
     * count arithmetic questions for the difficulty (1 very easy .. 5 very hard), each one of the
     * difficulty's two kinds: 1: a+b or a-b of one digit; 2: two digits + one, or one digit x one;
     * 3: two digits - two, or two x one; 4: three + three, or two x two; 5: four - four, or three x two.
     * A subtraction never goes below zero.
     */
    public List<MathQuestionInfo> generateMathMissions(int difficulty, int count) {
        // {operator, digits of a, digits of b} for each kind of each difficulty
        Object[][][] kinds = {
            {{'+', 1, 1}, {'-', 1, 1}},
            {{'+', 2, 1}, {'x', 1, 1}},
            {{'-', 2, 2}, {'x', 2, 1}},
            {{'+', 3, 3}, {'x', 2, 2}},
            {{'-', 4, 4}, {'x', 3, 2}},
        };
        Object[][] level = kinds[Math.max(1, Math.min(5, difficulty)) - 1];
        List<MathQuestionInfo> missions = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Object[] kind = level[random.nextInt(2)];
            char operator = (Character) kind[0];
            int a = number((Integer) kind[1]);
            int b = number((Integer) kind[2]);
            if (operator == '-' && a < b) {
                int larger = b;
                b = a;
                a = larger;
            }
            int answer = operator == '+' ? a + b : operator == '-' ? a - b : a * b;
            missions.add(new MathQuestionInfo(a + " " + operator + " " + b, answer));
        }
        return missions;
    }

    /** A number with exactly that many digits, not 0. */
    private int number(int digits) {
        int low = digits == 1 ? 1 : (int) Math.pow(10, digits - 1);
        int high = (int) Math.pow(10, digits) - 1;
        return low + random.nextInt(high - low + 1);
    }

    // ---- next alarm and pictures ----

    /** A "yyyy/MM/dd HH:mm" time as an ISO local date-time ("yyyy-MM-ddTHH:mm"), or null when it is not one. */
    public static String convertDate(String date) {
        try {
            return LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")).toString();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The time from now (the minute converted by convertDate) until the next enabled alarm of the list rings, as
     * "hours:minutes"; "" when none of them is enabled. An alarm with weekdays rings on the next of its days at
     * its time, one without on the next time of day that is its time.
     */
    public static String calcNextAlarmTime(String now, LocalDateTime time, Context context, List<? extends AlarmSettingModel> alarms) {
        LocalDateTime from = now == null ? time : LocalDateTime.parse(now);
        LocalDateTime next = null;
        for (AlarmSettingModel alarm : alarms) {
            if (!alarm.enabled) {
                continue;
            }
            boolean[] days = {alarm.onMonday, alarm.onTuesday, alarm.onWednesday, alarm.onThursday, alarm.onFriday,
                    alarm.onSaturday, alarm.onSunday};
            boolean anyDay = false;
            for (boolean day : days) {
                anyDay |= day;
            }
            LocalTime alarmTime = LocalTime.parse(alarm.alarmTime);
            for (int plusDays = 0; plusDays <= 7; plusDays++) {
                LocalDateTime candidate = from.toLocalDate().plusDays(plusDays).atTime(alarmTime);
                if (candidate.isAfter(from) && (!anyDay || days[candidate.getDayOfWeek().getValue() - 1])) {
                    if (next == null || candidate.isBefore(next)) {
                        next = candidate;
                    }
                    break;
                }
            }
        }
        if (next == null) {
            return "";
        }
        long minutes = Duration.between(from, next).toMinutes();
        return String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60);
    }

    /**
     * The drawable of the ringing screen's picture number (animeNumber): 101-103 Miku, 201-202 Rin/Len; 1 and 2
     * (a picture of Miku, of Rin/Len) show the first of theirs.
     */
    public static int getAlarmImageId(Context context, int imageNumber) {
        int number = imageNumber == 1 ? 101 : imageNumber == 2 ? 201 : imageNumber;
        return context.getResources().getIdentifier("alarm_image_" + number, "drawable", context.getPackageName());
    }

    /**
     * The voice languages of the sound list and whether their voices are shown ("voice_language_" + code in the
     * device-protected settings, shown unless turned off).
     */
    public static java.util.LinkedHashMap<String, Boolean> loadVoiceLanguages(Context context) {
        SharedPreferences prefs = ContextCompat.createDeviceProtectedStorageContext(context)
                .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE);
        java.util.LinkedHashMap<String, Boolean> languages = new java.util.LinkedHashMap<>();
        for (String language : new String[] {"ja", "en"}) {
            languages.put(language, prefs.getBoolean("voice_language_" + language, true));
        }
        return languages;
    }
}
