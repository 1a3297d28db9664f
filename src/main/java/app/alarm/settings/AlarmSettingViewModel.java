/*
 * Keeps the editable fields of one alarm as state flows, seeded in the constructor with defaults:
 * 8:00 shown as "08" and "00", full volume, vibration on, difficulty 1, three missions and no
 * weekday selected. LoadAlarmSettingJob fills these flows from a stored alarm or from the draft in
 * shared preferences. saveToPreferences writes the same values back under matching keys, so a
 * draft can be reloaded later. resolveSoundName turns a sound record into the label shown for it.
 */
package app.alarm.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.StateFlows;
import com.valrenor.vocaloid_alarm.R;

import java.util.Map;

import alarm.model.AlarmSoundModel;
import app.alarm.AlarmHelper;
import cb.CoroutineDispatcher;
import h8.Intrinsics;
import wa.Dispatchers;
import y9.Pair;
import z9.MapsKt;
import za.MutableStateFlow;

public final class AlarmSettingViewModel extends ViewModel {
    /**
     * Maps each weekday's string resource id to whether the alarm repeats on it; every key here is
     * one that saveToPreferences looks up.
     */
    public static final Map defaultDays;
    /**
     * Null while a new alarm is being edited; LoadAlarmSettingJob sets it from the stored alarm
     * when an existing one is opened.
     */
    public Integer alarmId;
    /**
     * hourState and minuteState hold the numeric time and the disp pairs hold its display strings;
     * LoadAlarmSettingJob sets both pairs together so they describe the same time.
     */
    public final MutableStateFlow hourState;
    public final MutableStateFlow hourFlow;
    public final MutableStateFlow minuteState;
    public final MutableStateFlow minuteFlow;
    public final MutableStateFlow dispHourState;
    public final MutableStateFlow dispHourFlow;
    public final MutableStateFlow dispMinuteState;
    public final MutableStateFlow dispMinuteFlow;
    public final MutableStateFlow ampmState;
    public final MutableStateFlow ampmFlow;
    /**
     * Sound id passed to AlarmHelper.loadAlarmSound; it is a plain int rather than a flow, so
     * changing it does not by itself update soundNameState.
     */
    public int soundIndex;
    public final MutableStateFlow soundNameState;
    public final MutableStateFlow soundNameFlow;
    public final MutableStateFlow volumeState;
    public final MutableStateFlow volumeFlow;
    public final MutableStateFlow increaseVolumeState;
    public final MutableStateFlow increaseVolumeFlow;
    public final MutableStateFlow vibrateState;
    public final MutableStateFlow vibrateFlow;
    public final MutableStateFlow snoozeState;
    public final MutableStateFlow snoozeFlow;
    public final MutableStateFlow missionCodeState;
    public final MutableStateFlow missionCodeFlow;
    /**
     * Unlike the other values, difficulty and mission count have no second Flow field and are read
     * and written directly through these State fields.
     */
    public final MutableStateFlow difficultyState;
    public final MutableStateFlow missionCountState;
    public final MutableStateFlow animeNumberState;
    public final MutableStateFlow animeNumberFlow;
    public final MutableStateFlow daysState;
    public final MutableStateFlow daysFlow;
    public final AlarmHelper alarmStore;
    public final AlarmHelper soundStore;
    public final AlarmHelper preferenceStore;
    public final CoroutineDispatcher dispatcher;

    static {
        // Seven pairs, Monday through Sunday, all off, so a fresh view model starts with no repeat
        // days.
        Pair[] dayPairs = new Pair[7];
        dayPairs[0] = new Pair(R.string.monday, Boolean.FALSE);
        dayPairs[1] = new Pair(R.string.tuesday, Boolean.FALSE);
        dayPairs[2] = new Pair(R.string.wednesday, Boolean.FALSE);
        dayPairs[3] = new Pair(R.string.thursday, Boolean.FALSE);
        dayPairs[4] = new Pair(R.string.friday, Boolean.FALSE);
        dayPairs[5] = new Pair(R.string.saturday, Boolean.FALSE);
        dayPairs[6] = new Pair(R.string.sunday, Boolean.FALSE);
        // This one map is the initial daysState of every instance; the code shown only ever
        // replaces the whole map in daysState and never edits it, which keeps this shared default
        // unchanged.
        defaultDays = MapsKt.mapOf(dayPairs);
    }

    public AlarmSettingViewModel() {
        this.hourState = StateFlows.mutableStateFlow(8);
        this.hourFlow = this.hourState;
        this.minuteState = StateFlows.mutableStateFlow(0);
        this.minuteFlow = this.minuteState;
        this.dispHourState = StateFlows.mutableStateFlow("08");
        this.dispHourFlow = this.dispHourState;
        this.dispMinuteState = StateFlows.mutableStateFlow("00");
        this.dispMinuteFlow = this.dispMinuteState;
        this.ampmState = StateFlows.mutableStateFlow("");
        this.ampmFlow = this.ampmState;
        // Default sound id that stands until LoadAlarmSettingJob picks one by theme and language
        // or from the stored alarm.
        this.soundIndex = 5;
        this.soundNameState = StateFlows.mutableStateFlow("");
        this.soundNameFlow = this.soundNameState;
        this.volumeState = StateFlows.mutableStateFlow(Float.valueOf(1.0f));
        this.volumeFlow = this.volumeState;
        this.increaseVolumeState = StateFlows.mutableStateFlow("");
        this.increaseVolumeFlow = this.increaseVolumeState;
        this.vibrateState = StateFlows.mutableStateFlow(Boolean.TRUE);
        this.vibrateFlow = this.vibrateState;
        this.snoozeState = StateFlows.mutableStateFlow("");
        this.snoozeFlow = this.snoozeState;
        this.missionCodeState = StateFlows.mutableStateFlow(0);
        this.missionCodeFlow = this.missionCodeState;
        this.difficultyState = StateFlows.mutableStateFlow(1);
        this.missionCountState = StateFlows.mutableStateFlow(3);
        this.animeNumberState = StateFlows.mutableStateFlow(1);
        this.animeNumberFlow = this.animeNumberState;
        this.daysState = StateFlows.mutableStateFlow(defaultDays);
        this.daysFlow = this.daysState;
        this.alarmStore = new AlarmHelper();
        this.soundStore = new AlarmHelper();
        this.preferenceStore = new AlarmHelper();
        this.dispatcher = Dispatchers.IO;
    }

    /**
     * Uses the Japanese name when AlarmHelper.getLanguage reports "ja" and the default name
     * otherwise; a null sound falls back to the localized unknown-file string. The chosen name,
     * along with the sound's type (or null when there is no sound), is passed to
     * AlarmHelper.withSoundPrefix, whose result is returned.
     */
    public static final String resolveSoundName(AlarmSettingViewModel alarmSettingViewModel, AlarmSoundModel alarmSoundModel, Context context) {
        alarmSettingViewModel.getClass();
        String soundName;
        if (alarmSoundModel != null) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (Intrinsics.areEqual(AlarmHelper.getLanguage(context), "ja")) {
                soundName = alarmSoundModel.japaneseName;
            } else {
                soundName = alarmSoundModel.defaultName;
            }
        } else {
            soundName = context.getString(R.string.unknown_file);
            Intrinsics.checkNotNull(soundName);
        }
        return AlarmHelper.withSoundPrefix(soundName, alarmSoundModel != null ? Integer.valueOf(alarmSoundModel.soundType) : null, context);
    }

    /**
     * Writes the current draft into the preferences file that LoadAlarmSettingJob reads when its
     * load-from-preferences flag is true; keys and value types here must match the ones read
     * there, or the draft reloads with defaults.
     */
    public final void saveToPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The alarm name is always stored empty, because no flow in this view model holds a name.
        editor.putString("alarmName", "");
        editor.putInt("alarmHour", ((Number) this.hourState.getValue()).intValue());
        editor.putInt("alarmMinutes", ((Number) this.minuteState.getValue()).intValue());
        editor.putString("dispAlarmHour", (String) this.dispHourState.getValue());
        editor.putString("dispAlarmMinutes", (String) this.dispMinuteState.getValue());
        editor.putString("ampm", (String) this.ampmState.getValue());
        // Each weekday is looked up by its string resource id; if daysState holds a map missing
        // any of the seven keys, checkNotNull throws and nothing is saved, since apply has not yet
        // run.
        Boolean onMonday = (Boolean) ((Map) this.daysFlow.getValue()).get(Integer.valueOf(R.string.monday));
        Intrinsics.checkNotNull(onMonday);
        editor.putBoolean("onMonday", onMonday.booleanValue());
        Boolean onTuesday = (Boolean) ((Map) this.daysFlow.getValue()).get(Integer.valueOf(R.string.tuesday));
        Intrinsics.checkNotNull(onTuesday);
        editor.putBoolean("onTuesday", onTuesday.booleanValue());
        Boolean onWednesday = (Boolean) ((Map) this.daysFlow.getValue()).get(Integer.valueOf(R.string.wednesday));
        Intrinsics.checkNotNull(onWednesday);
        editor.putBoolean("onWednesday", onWednesday.booleanValue());
        Boolean onThursday = (Boolean) ((Map) this.daysFlow.getValue()).get(Integer.valueOf(R.string.thursday));
        Intrinsics.checkNotNull(onThursday);
        editor.putBoolean("onThursday", onThursday.booleanValue());
        Boolean onFriday = (Boolean) ((Map) this.daysFlow.getValue()).get(Integer.valueOf(R.string.friday));
        Intrinsics.checkNotNull(onFriday);
        editor.putBoolean("onFriday", onFriday.booleanValue());
        Boolean onSaturday = (Boolean) ((Map) this.daysFlow.getValue()).get(Integer.valueOf(R.string.saturday));
        Intrinsics.checkNotNull(onSaturday);
        editor.putBoolean("onSaturday", onSaturday.booleanValue());
        Boolean onSunday = (Boolean) ((Map) this.daysFlow.getValue()).get(Integer.valueOf(R.string.sunday));
        Intrinsics.checkNotNull(onSunday);
        editor.putBoolean("onSunday", onSunday.booleanValue());
        editor.putFloat("volume", ((Number) this.volumeState.getValue()).floatValue());
        editor.putString("increaseVolume", (String) this.increaseVolumeState.getValue());
        editor.putString("snoozeInterval", (String) this.snoozeState.getValue());
        editor.putBoolean("canVibrate", ((Boolean) this.vibrateState.getValue()).booleanValue());
        editor.putInt("animeNumber", ((Number) this.animeNumberState.getValue()).intValue());
        editor.putInt("missionCode", ((Number) this.missionCodeState.getValue()).intValue());
        editor.putInt("difficulty", ((Number) this.difficultyState.getValue()).intValue());
        editor.putInt("numberOfMissions", ((Number) this.missionCountState.getValue()).intValue());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a failed write is not reported to the caller.
        editor.apply();
    }
}
