/*
 * One class serves two unrelated actions, chosen by kind, which each constructor fixes. Kind 0
 * checks the POST_NOTIFICATIONS permission and a cap of 30 enabled alarms. It then raises
 * showPermissionRationale, or fills errorMessage and raises showError, or navigates to the alarm's
 * settings route. Kind 1 copies an AlarmSoundModel's id, type, display name and file name into the
 * given state holders and raises the last one. Fields shared by both kinds are typed Object, and
 * their names fit kind 0 only.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.AlarmSettingModel;
import alarm.model.AlarmSoundModel;
import app.alarm.AlarmHelper;

import com.valrenor.vocaloid_alarm.R;

import java.util.ArrayList;
import java.util.List;

public final class NotificationPermissionLambda extends ma.j_2 implements la.a_2 {
    public final int kind;
    /**
     * Holds the alarm List for kind 0 and the first int state for kind 1. The casts in
     * checkAlarmLimit must match the constructor that was used.
     */
    public final Object alarms;
    public final Object alarm;
    public final Object navController;

    public final k0.k1_2 showPermissionRationale;
    public final k0.k1_2 errorMessage;
    public final k0.k1_2 showError;
    public final Context context;

    public NotificationPermissionLambda(Context context, k0.k1_2 showPermissionRationale, List alarms, k0.k1_2 errorMessage, k0.k1_2 showError, m4.f0_2 navController, AlarmSettingModel alarm) {
        this.kind = 0;
        this.context = context;
        this.showPermissionRationale = showPermissionRationale;
        this.alarms = alarms;
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.navController = navController;
        this.alarm = alarm;
        super(0);
    }

    @Override
    public final Object c() {
        y9.t_2 a = y9.t_2.a;
        // Both branches call checkAlarmLimit, which is where the split by kind happens.
        switch (kind) {
            case 0:
                checkAlarmLimit();
                return a;
            default:
                checkAlarmLimit();
                return a;
        }
    }

    public final void checkAlarmLimit() {
        int kind = this.kind;
        k0.k1_2 mutableState = this.showError;
        k0.k1_2 mutableState2 = this.errorMessage;
        Object obj = this.alarm;
        Object obj2 = this.navController;
        k0.k1_2 mutableState3 = this.showPermissionRationale;
        Object obj3 = this.alarms;
        Context context = this.context;
        switch (kind) {
            case 0:
                h8.l_2.w(context, "context");
                // A granted permission (0) maps to 1, so this branch runs only when the permission
                // is missing.
                if ((androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 ? 0 : 1) == 0) {
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    Iterable iterable = (Iterable) ((List) obj3);
                    ArrayList list = new ArrayList();
                    for (Object next : iterable) {
                        if (((AlarmSettingModel) next).enabled) {
                            list.add(next);
                        }
                    }
                    // 30 or more enabled alarms produce the error, with [s] replaced by 30; fewer
                    // open alarm_setting/ followed by the alarmId. Unlike AlarmLimitCheckLambda,
                    // this path clears no loading state.
                    if (list.size() >= 30) {
                        String string = context.getString(R.string.msg_max_valid_alarm_number);
                        h8.l_2.v(string, "getString(...)");
                        mutableState2.setValue(kotlin.text.StringsKt.replace(string, "[s]", "30", false));
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        m4.s_2.l((m4.f0_2) obj2, "alarm_setting/" + ((AlarmSettingModel) obj).alarmId, null, 6);
                    }
                }
                return;
            default:
                // In kind 1, alarms holds the sound-id state, navController holds the
                // AlarmSoundModel and alarm holds the sound-type state. So soundId and soundType
                // go into the int states passed first and third to the constructor.
                k0.h1_2 mutableIntState = (k0.h1_2) obj3;
                AlarmSoundModel alarmSoundModel = (AlarmSoundModel) obj2;
                ((k0.z2_2) mutableIntState).h(alarmSoundModel.soundId);
                ((k0.z2_2) obj).h(alarmSoundModel.soundType);
                h8.l_2.w(context, "context");
                // japaneseName is chosen only when getLanguage() returns exactly ja; any other
                // code gets defaultName.
                mutableState3.setValue(h8.l_2.n(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? alarmSoundModel.japaneseName : alarmSoundModel.defaultName);
                mutableState2.setValue(alarmSoundModel.soundFileName);
                // showError is raised last, after the name and file name are set.
                mutableState.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * The argument order differs from the field names; for the mapping, see the kind 1 branch of
     * checkAlarmLimit.
     */
    public NotificationPermissionLambda(k0.h1_2 mutableIntState, AlarmSoundModel alarmSoundModel, k0.h1_2 mutableIntState2, k0.k1_2 mutableState, Context context, k0.k1_2 mutableState2, k0.k1_2 mutableState3) {
        this.kind = 1;
        this.alarms = mutableIntState;
        this.navController = alarmSoundModel;
        this.alarm = mutableIntState2;
        this.showPermissionRationale = mutableState;
        this.context = context;
        this.errorMessage = mutableState2;
        this.showError = mutableState3;
        super(0);
    }
}
