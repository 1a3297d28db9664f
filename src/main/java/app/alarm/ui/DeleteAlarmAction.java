/*
 * Menu action that hands a DeleteAlarmJob to p8.j1_2.H0 on a scope made from wa.f0_2.b, then
 * closes the menu at once. The job carries the screen, the alarm, the context and the option flag.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.AlarmSettingModel;

public final class DeleteAlarmAction extends ma.j_2 implements la.a_2 {
    public final AlarmListScreen screenContent;
    public final AlarmSettingModel alarmSetting;
    public final Context context;
    public final boolean optionFlag;
    public final k0.k1_2 menuExpandedState;

    public DeleteAlarmAction(AlarmListScreen alarmScreenContent, AlarmSettingModel alarmSettingModel, Context context, boolean optionFlag, k0.k1_2 menuExpandedState) {
        super(0);
        this.screenContent = alarmScreenContent;
        this.alarmSetting = alarmSettingModel;
        this.context = context;
        this.optionFlag = optionFlag;
        this.menuExpandedState = menuExpandedState;
    }

    @Override
    public final Object c() {
        // Unlike the copy action, this uses a new scope created here rather than the view model's
        // scope.
        p8.j1_2.H0(p8.j1_2.g(wa.f0_2.b), null, 0, new DeleteAlarmJob(screenContent, alarmSetting, context, optionFlag, null), 3);
        menuExpandedState.setValue(false);
        return y9.t_2.a;
    }
}
