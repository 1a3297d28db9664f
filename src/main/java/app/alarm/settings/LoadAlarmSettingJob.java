/*
 * Coroutine body that fills an AlarmSettingViewModel before its screen is edited. With no alarm id
 * it prepares a new alarm: it picks a default sound from the theme and the app language, sets the
 * AM label and the sound name, and leaves the other flows at their constructor defaults. With an
 * id it loads that stored alarm and copies its time, sound, volume, mission and weekday settings
 * into the flows. In either case, when the preferences flag is true, the draft written by
 * saveToPreferences is then laid over the time, weekday, volume and mission values, but not over
 * the sound.
 */
package app.alarm.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.valrenor.vocaloid_alarm.R;

import java.util.List;

import alarm.model.AlarmSettingModel;
import alarm.model.AlarmSoundModel;
import app.alarm.AlarmHelper;
import app.alarm2.Theme;
import app.alarm2.TimeInfo;
import ca.Continuation;
import ea.SuspendLambda;
import h8.Intrinsics;
import la.Function2;
import ua.StringsKt;
import y9.Pair;
import y9.Unit;
import z9.MapsKt;
import za.MutableStateFlow;

public final class LoadAlarmSettingJob extends SuspendLambda implements Function2 {
    public final AlarmSettingViewModel $viewModel;

    public final Context $appContext;

    public final Integer $alarmId;

    public final boolean $is24HourFormat;

    public final boolean $isDarkTheme;

    /**
     * Boxed flag where null counts as false, so only an explicit true loads the draft.
     */
    public final Boolean $loadFromPrefs;

    /**
     * When non-null, this replaces the sound that would otherwise come from the defaults or from
     * the stored alarm.
     */
    public final Integer $soundIndexOverride;

    public LoadAlarmSettingJob(Integer alarmId, AlarmSettingViewModel alarmSettingViewModel, Integer soundIndexOverride, Context context, boolean isDarkTheme, boolean is24HourFormat, Boolean loadFromPrefs, Continuation continuation) {
        super(2, continuation);
        this.$alarmId = alarmId;
        this.$viewModel = alarmSettingViewModel;
        this.$soundIndexOverride = soundIndexOverride;
        this.$appContext = context;
        this.$isDarkTheme = isDarkTheme;
        this.$is24HourFormat = is24HourFormat;
        this.$loadFromPrefs = loadFromPrefs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAlarmSettingJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Every captured value is passed on, so each run starts from the same inputs.
        return new LoadAlarmSettingJob(this.$alarmId, this.$viewModel, this.$soundIndexOverride, this.$appContext, this.$isDarkTheme, this.$is24HourFormat, this.$loadFromPrefs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        Integer alarmId = this.$alarmId;

        Object newValue;
        Integer soundIndexOverride = this.$soundIndexOverride;
        Context context = this.$appContext;
        AlarmSettingViewModel alarmSettingViewModel = this.$viewModel;
        // Each branch picks one last flow and its value, which are set together after the branch:
        // the sound name for a new alarm, the weekday map for an existing one.
        MutableStateFlow targetState;
        if (alarmId == null) {
            boolean isDarkTheme = this.$isDarkTheme;
            int soundId;
            if (soundIndexOverride != null) {
                soundId = soundIndexOverride.intValue();
            } else {
                // The default sound depends on the theme and on whether the app language is Japanese
                Theme theme = Theme.RIN_LEN;
                alarmSettingViewModel.preferenceStore.getClass();
                // Example: if the stored config's theme is RIN_LEN and the locale language is
                // "ja", the id is 10000; RIN_LEN with any other language gives 10001; any other
                // theme gives 4 for "ja" and 5 otherwise.
                soundId = theme == AlarmHelper.loadConfig(context, isDarkTheme).theme
                        ? Intrinsics.areEqual(AlarmHelper.getAppLocale(context).getLanguage(), "ja") ? 10000 : 10001
                        : Intrinsics.areEqual(AlarmHelper.getAppLocale(context).getLanguage(), "ja") ? 4 : 5;
            }
            alarmSettingViewModel.soundIndex = soundId;
            Theme theme2 = Theme.RIN_LEN;
            alarmSettingViewModel.preferenceStore.getClass();
            // The config is loaded a second time for this check; the animation number becomes 2
            // only under RIN_LEN and otherwise keeps its current value.
            if (theme2 == AlarmHelper.loadConfig(context, isDarkTheme).theme) {
                alarmSettingViewModel.animeNumberState.setValue(new Integer(2));
            }
            int soundIndex = alarmSettingViewModel.soundIndex;
            alarmSettingViewModel.soundStore.getClass();
            AlarmSoundModel sound = AlarmHelper.loadAlarmSound(context, soundIndex);
            // This branch labels the time AM, matching the 8:00 default in the view model.
            String amLabel = context.getString(R.string.am);
            Intrinsics.checkNotNullExpressionValue(amLabel, "getString(...)");
            alarmSettingViewModel.ampmState.setValue(amLabel);
            newValue = AlarmSettingViewModel.resolveSoundName(alarmSettingViewModel, sound, context);
            targetState = alarmSettingViewModel.soundNameState;
        } else {
            alarmSettingViewModel.alarmStore.getClass();
            AlarmSettingModel alarm = AlarmHelper.loadAlarmSetting(context, alarmId.intValue());
            // Throws if no alarm is stored under the id, so a stale id fails the whole job here
            // before any flow has changed.
            Intrinsics.checkNotNull(alarm);
            alarmSettingViewModel.alarmId = alarm.alarmId;
            // The stored time is split at the colon, so "07:30" gives hour 7 and minute 30; a
            // value with no colon makes get(1) throw, and a non-numeric part makes parseInt throw.
            List timeParts = StringsKt.split(alarm.alarmTime, new String[]{":"});
            alarmSettingViewModel.hourState.setValue(new Integer(Integer.parseInt((String) timeParts.get(0))));
            alarmSettingViewModel.minuteState.setValue(new Integer(Integer.parseInt((String) timeParts.get(1))));
            // The display hour, minute and AM/PM marker all come from AlarmHelper.makeTime, which
            // also receives the 24-hour flag.
            TimeInfo time = AlarmHelper.makeTime(Integer.parseInt((String) timeParts.get(0)), Integer.parseInt((String) timeParts.get(1)), context, this.$is24HourFormat);
            alarmSettingViewModel.dispHourState.setValue(time.hour);
            alarmSettingViewModel.dispMinuteState.setValue(time.minute);
            String ampm = time.ampm;
            // A null marker leaves ampmState unchanged; "AM" maps to the localized AM label and
            // any other marker to the PM label.
            if (ampm != null) {
                String ampmLabel = Intrinsics.areEqual(ampm, "AM") ? context.getString(R.string.am) : context.getString(R.string.pm);
                Intrinsics.checkNotNull(ampmLabel);
                alarmSettingViewModel.ampmState.setValue(ampmLabel);
            }
            int soundId;
            if (soundIndexOverride != null) {
                soundId = soundIndexOverride.intValue();
            } else {
                soundId = alarm.soundId;
            }
            // soundIndex is updated before the name is resolved, so both describe the same sound.
            alarmSettingViewModel.soundIndex = soundId;
            alarmSettingViewModel.soundStore.getClass();
            AlarmSoundModel sound = AlarmHelper.loadAlarmSound(context, soundId);
            alarmSettingViewModel.soundNameState.setValue(AlarmSettingViewModel.resolveSoundName(alarmSettingViewModel, sound, context));
            alarmSettingViewModel.volumeState.setValue(new Float(alarm.volume));
            alarmSettingViewModel.increaseVolumeState.setValue(alarm.increaseVolume);
            alarmSettingViewModel.vibrateState.setValue(alarm.canVibrate);
            alarmSettingViewModel.snoozeState.setValue(alarm.snoozeInterval);
            alarmSettingViewModel.animeNumberState.setValue(new Integer(alarm.animeNumber));
            alarmSettingViewModel.missionCodeState.setValue(new Integer(alarm.missionCode));
            alarmSettingViewModel.difficultyState.setValue(new Integer(alarm.difficulty));
            alarmSettingViewModel.missionCountState.setValue(new Integer(alarm.numberOfMissions));
            // Rebuilds the weekday map with the same string resource ids as the view model's
            // defaults, so saveToPreferences finds all seven keys.
            newValue = MapsKt.mapOf(new Pair[]{new Pair(new Integer(R.string.monday), alarm.onMonday), new Pair(new Integer(R.string.tuesday), alarm.onTuesday), new Pair(new Integer(R.string.wednesday), alarm.onWednesday), new Pair(new Integer(R.string.thursday), alarm.onThursday), new Pair(new Integer(R.string.friday), alarm.onFriday), new Pair(new Integer(R.string.saturday), alarm.onSaturday), new Pair(new Integer(R.string.sunday), alarm.onSunday)});
            targetState = alarmSettingViewModel.daysState;
        }
        targetState.setValue(newValue);

        Boolean loadFromPrefs = this.$loadFromPrefs;
        // This runs after both branches, so the stored draft wins over what was just loaded;
        // soundIndex, soundNameState and alarmId are not in the draft and keep the values set
        // above.
        if (loadFromPrefs != null && loadFromPrefs.booleanValue()) {
            alarmSettingViewModel.getClass();
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            // Each getter's fallback equals the view model's constructor default ("08", "00", hour
            // 8, minute 0, volume 1.0, three missions and so on), so a missing key yields a fresh
            // alarm's value.
            String dispHour = sharedPreferences.getString("dispAlarmHour", "08");
            Intrinsics.checkNotNull(dispHour);
            alarmSettingViewModel.dispHourState.setValue(dispHour);
            String dispMinutes = sharedPreferences.getString("dispAlarmMinutes", "00");
            Intrinsics.checkNotNull(dispMinutes);
            alarmSettingViewModel.dispMinuteState.setValue(dispMinutes);
            alarmSettingViewModel.hourState.setValue(sharedPreferences.getInt("alarmHour", 8));
            alarmSettingViewModel.minuteState.setValue(sharedPreferences.getInt("alarmMinutes", 0));
            String ampm = sharedPreferences.getString("ampm", "");
            Intrinsics.checkNotNull(ampm);
            alarmSettingViewModel.ampmState.setValue(ampm);
            // Missing weekday keys read as false, the same as the defaultDays map.
            alarmSettingViewModel.daysState.setValue(MapsKt.mapOf(new Pair[]{new Pair(Integer.valueOf(R.string.monday), Boolean.valueOf(sharedPreferences.getBoolean("onMonday", false))), new Pair(Integer.valueOf(R.string.tuesday), Boolean.valueOf(sharedPreferences.getBoolean("onTuesday", false))), new Pair(Integer.valueOf(R.string.wednesday), Boolean.valueOf(sharedPreferences.getBoolean("onWednesday", false))), new Pair(Integer.valueOf(R.string.thursday), Boolean.valueOf(sharedPreferences.getBoolean("onThursday", false))), new Pair(Integer.valueOf(R.string.friday), Boolean.valueOf(sharedPreferences.getBoolean("onFriday", false))), new Pair(Integer.valueOf(R.string.saturday), Boolean.valueOf(sharedPreferences.getBoolean("onSaturday", false))), new Pair(Integer.valueOf(R.string.sunday), Boolean.valueOf(sharedPreferences.getBoolean("onSunday", false)))}));
            alarmSettingViewModel.volumeState.setValue(Float.valueOf(sharedPreferences.getFloat("volume", 1.0f)));
            String increaseVolume = sharedPreferences.getString("increaseVolume", "");
            Intrinsics.checkNotNull(increaseVolume);
            alarmSettingViewModel.increaseVolumeState.setValue(increaseVolume);
            String snoozeInterval = sharedPreferences.getString("snoozeInterval", "");
            Intrinsics.checkNotNull(snoozeInterval);
            alarmSettingViewModel.snoozeState.setValue(snoozeInterval);
            alarmSettingViewModel.vibrateState.setValue(Boolean.valueOf(sharedPreferences.getBoolean("canVibrate", true)));
            alarmSettingViewModel.animeNumberState.setValue(Integer.valueOf(sharedPreferences.getInt("animeNumber", 1)));
            alarmSettingViewModel.missionCodeState.setValue(Integer.valueOf(sharedPreferences.getInt("missionCode", 0)));
            alarmSettingViewModel.difficultyState.setValue(Integer.valueOf(sharedPreferences.getInt("difficulty", 1)));
            alarmSettingViewModel.missionCountState.setValue(Integer.valueOf(sharedPreferences.getInt("numberOfMissions", 3)));
        }
        return Unit.INSTANCE;
    }
}
