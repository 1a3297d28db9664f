/*
 * Handles an action on an alarm: if the POST_NOTIFICATIONS permission is missing it raises
 * showPermissionRationale, otherwise it counts enabled alarms and either navigates to this alarm's
 * settings route or fills errorMessage and raises showError. Every path ends by setting loading to
 * FALSE.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.AlarmSettingModel;

import com.valrenor.vocaloid_alarm.R;

import java.util.ArrayList;
import java.util.List;

public final class AlarmLimitCheckLambda extends ma.j_2 implements la.a_2 {
    public final Context context;
    public final k0.k1_2 showPermissionRationale;
    public final List alarms;
    public final k0.k1_2 errorMessage;
    public final k0.k1_2 showError;
    public final m4.f0_2 navController;
    public final AlarmSettingModel alarm;
    public final k0.k1_2 loading;

    public AlarmLimitCheckLambda(Context context, k0.k1_2 showPermissionRationale, List alarms, k0.k1_2 errorMessage, k0.k1_2 showError, m4.f0_2 navController, AlarmSettingModel alarm, k0.k1_2 loading) {
        this.context = context;
        this.showPermissionRationale = showPermissionRationale;
        this.alarms = alarms;
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.navController = navController;
        this.alarm = alarm;
        this.loading = loading;
        super(0);
    }

    @Override
    public final Object c() {
        Context context = this.context;
        h8.l_2.w(context, "context");
        k0.k1_2 mutableState;
        // ContextCompat returns 0 for a granted permission, and the ternary maps that 0 to 1, so
        // this comparison is true only when the permission is missing.
        if ((androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 ? 0 : 1) == 0) {
            mutableState = this.showPermissionRationale;
            mutableState.setValue(Boolean.TRUE);
        } else {
            Iterable iterable = (Iterable) this.alarms;
            ArrayList list = new ArrayList();
            for (Object next : iterable) {
                if (((AlarmSettingModel) next).enabled) {
                    list.add(next);
                }
            }
            // Only enabled alarms count toward the cap of 30, whatever the list size: 29 enabled
            // opens the route, while 30 or more shows the error.
            if (list.size() < 30) {
                // For alarmId 5 the route becomes alarm_setting/5.
                String route = "alarm_setting/" + this.alarm.alarmId;
                m4.s_2.l(this.navController, route, null, 6);
            } else {
                String string = context.getString(R.string.msg_max_valid_alarm_number);
                h8.l_2.v(string, "getString(...)");
                // The [s] placeholder in the resource text is replaced with the literal 30, the
                // same threshold tested above.
                String replace = kotlin.text.StringsKt.replace(string, "[s]", "30", false);
                this.errorMessage.setValue(replace);
                mutableState = this.showError;
                mutableState.setValue(Boolean.TRUE);
            }
        }
        // Runs after every branch, including the permission branch, so loading is cleared whether
        // the user navigated, saw the error or saw the rationale.
        Boolean notLoading = Boolean.FALSE;
        this.loading.setValue(notLoading);
        return y9.t_2.a;
    }
}
