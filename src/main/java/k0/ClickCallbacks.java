package k0;

import android.content.Context;
import android.content.SharedPreferences;

import alarm.model.AlarmSettingModel;
import alarm.model.AlarmSoundModel;
import app.alarm.settings.AlarmSettingViewModel;
import app.alarm.settings.SaveAndRescheduleAlarm;
import app.alarm.ui.AlarmViewModel;
import com.valrenor.vocaloid_alarm.R;
import app.alarm.settings.SoundSelectViewModel;
import app.alarm.ui.SoundSelectScreen;
import com.valrenor.vocaloid_alarm.common.AppDatabase;
import app.alarm2.AppDatabaseMigrations;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's click callbacks with four captures (kind last): 2 the alarm list's picked theme, 4 the picked
 * auto-stop minutes, 3 the editor's save button (once: the alarm stored, the enabled alarms scheduled
 * again, back to the list), 5 the mission settings' back button (once: the choice saved for the editor, which reloads its form, back), 6 remove a music file the user added,
 * 7 a voice-language row of the language filter.
 */
public final class ClickCallbacks extends ma.j_2 implements la.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public ClickCallbacks(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 2: {
                // the theme picked: the picker's index of it (Miku, Rin and Len, dark), which the picker applies, and
                // the theme saved where the display settings read it and shown (the header, a new alarm's voice), then it closes
                int[] themes = {com.valrenor.vocaloid_alarm.R.string.theme_miku, com.valrenor.vocaloid_alarm.R.string.theme_rin_len, com.valrenor.vocaloid_alarm.R.string.theme_dark};
                for (int i = 0; i < themes.length; i++) {
                    if (((android.content.Context) this.third).getString(themes[i]).equals(this.second)) {
                        ((app.alarm.settings.AlarmListViewModel) this.first).setThemeSelectorIndex(i);
                        androidx.core.content.ContextCompat.createDeviceProtectedStorageContext((android.content.Context) this.third)
                                .getSharedPreferences("device_encrypted_storage_prefs", 0).edit()
                                .putString("theme", app.alarm2.Theme.values()[i].name()).apply();
                        ((app.alarm.settings.AlarmListViewModel) this.first).theme.setValue(app.alarm2.Theme.values()[i]);
                    }
                }
                ((la.a_2) this.fourth).c();
                break;
            }
            case 4: {
                // the auto-stop minutes picked (digits only; "" is off), saved and shown, then the dialog closes
                String minutes = ((String) this.second).replaceAll("\\D", "");
                android.content.Context storage = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext((android.content.Context) this.third);
                storage.getSharedPreferences("device_encrypted_storage_prefs", 0).edit().putString("autoStopTime", minutes).apply();
                app.alarm.settings.DisplayViewModel viewModel = (app.alarm.settings.DisplayViewModel) this.first;
                alarm.model.ConfigModel config = (alarm.model.ConfigModel) viewModel.displayState.getValue();
                viewModel.displayState.setValue(new alarm.model.ConfigModel(config.timeFormat, config.theme, minutes, config.nextAlarmNotification));
                ((la.a_2) this.fourth).c();
                break;
            }
            case 3:
                save();
                break;
            case 5: {
                k1_2 once = (k1_2) this.fourth;
                if ((Boolean) once.getValue()) {
                    once.setValue(Boolean.FALSE);
                    app.alarm.settings.MissionSettingsViewModel mission = ((app.alarm.ui.MissionSettingsScreen) this.first).state;
                    ((Context) this.second).getSharedPreferences("credential_encrypted_storage_prefs", 0).edit()
                            .putInt("missionCode", (Integer) mission.missionCodeState.getValue())
                            .putInt("difficulty", Math.round((Float) mission.difficultySliderState.getValue() * 4) + 1)
                            .putInt("numberOfMissions", (Integer) mission.missionCountState.getValue()).apply();
                    m4.m_2 editor = ((m4.s_2) this.third).i();
                    if (editor != null) {
                        editor.h().c(Boolean.TRUE, "need_temp_data");
                    }
                    ((m4.s_2) this.third).m();
                }
                break;
            }
            case 6: {
                AlarmSoundModel item = (AlarmSoundModel) this.third;
                AppDatabase.getInstance().alarmSoundDao().db.getWritableDatabase().execSQL(
                        "UPDATE alarm_sound SET visible = 0 WHERE sound_id = ?", new Object[] {item.soundId});
                ((SoundSelectScreen) this.second).soundSelectViewModel.loadSounds(AppDatabaseMigrations.appContext,
                        (List) ((k1_2) this.first).getValue());
                ((k1_2) this.fourth).setValue(Boolean.FALSE);
                break;
            }
            default:
                showVoiceLanguage(!(Boolean) ((k1_2) this.fourth).getValue());
                break;
        }
        return y9.t_2.a;
    }

    /** The form of the editor as an alarm: stored, the enabled alarms rescheduled (SaveAndRescheduleAlarm), then back to the list. */
    private void save() {
        k1_2 once = (k1_2) this.fourth;
        if (!(Boolean) once.getValue()) {
            return;
        }
        once.setValue(Boolean.FALSE);
        AlarmSettingViewModel form = ((AlarmViewModel) this.first).alarmSettingViewModel;
        Map days = (Map) form.daysFlow.getValue();
        String alarmTime = String.format(Locale.ROOT, "%02d:%02d", (Integer) form.hourState.getValue(), (Integer) form.minuteState.getValue());
        AlarmSettingModel alarm = new AlarmSettingModel(form.alarmId, "", alarmTime, alarmTime,
                (Boolean) days.get(R.string.monday), (Boolean) days.get(R.string.tuesday), (Boolean) days.get(R.string.wednesday),
                (Boolean) days.get(R.string.thursday), (Boolean) days.get(R.string.friday), (Boolean) days.get(R.string.saturday),
                (Boolean) days.get(R.string.sunday), form.soundIndex, (Float) form.volumeState.getValue(),
                (String) form.increaseVolumeState.getValue(), (Boolean) form.vibrateState.getValue(), (String) form.snoozeState.getValue(),
                true, (Integer) form.missionCodeState.getValue(), (Integer) form.difficultyState.getValue(),
                (Integer) form.missionCountState.getValue(), (Integer) form.animeNumberState.getValue(), 0);
        p8.j1_2.H0(o8.e_2.W(form), form.dispatcher, 0, new SaveAndRescheduleAlarm(form, alarm, (Context) this.second, null), 2)
                .invokeOnCompletion(stored -> {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(((m4.s_2) this.third)::m);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Shows or hides the voices of the row's language: saved in the settings the sound list reads them from. */
    public void showVoiceLanguage(boolean shown) {
        y9.f_2 language = (y9.f_2) this.second;
        Context context = (Context) this.third;
        ((k1_2) this.fourth).setValue(shown);
        SharedPreferences prefs = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context)
                .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("voice_language_" + language.t, shown).apply();
        SoundSelectViewModel player = (SoundSelectViewModel) this.first;
        LinkedHashMap shownLanguages = new LinkedHashMap((java.util.Map) player.voiceLanguages.getValue());
        shownLanguages.put(language.t, shown);
        player.voiceLanguages.setValue(shownLanguages);
    }
}
