/*
 * Holds an AlarmViewModel, an AlarmSettingViewModel, an action and a changed value so that a later
 * two-argument call j(composer, changed) can run one of two AlarmViewModel methods on them. The
 * variant decides which: 0 calls showSnoozeDialog and any other value calls
 * showRepeatIntervalDialog.
 */
package app.alarm.ui;

import app.alarm.settings.AlarmSettingViewModel;

public final class ActionContentLambda extends ma.j_2 implements la.e_2 {
    public final int variant;
    public final AlarmViewModel alarmViewModel;
    public final AlarmSettingViewModel settingViewModel;
    public final la.a_2 action;
    public final int changed;

    public ActionContentLambda(AlarmViewModel alarmViewModel, AlarmSettingViewModel alarmSettingViewModel, la.a_2 function0, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.alarmViewModel = alarmViewModel;
        this.settingViewModel = alarmSettingViewModel;
        this.action = function0;
        this.changed = changed;
    }

    /**
     * The incoming changedFlags are not used; both branches pass the stored changed with its
     * lowest bit set, so a stored 6 arrives as 7.
     */
    public final void render(k0.l_2 composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                this.alarmViewModel.showSnoozeDialog(this.settingViewModel, this.action, composer, n8.g_2.y(this.changed | 1));
                return;
            default:
                this.alarmViewModel.showRepeatIntervalDialog(this.settingViewModel, this.action, composer, n8.g_2.y(this.changed | 1));
                return;
        }
    }

    /**
     * Casts the first argument to k0.l_2 and the second to Number, and any other type throws
     * ClassCastException; both branches make the same call and return y9.t_2.a.
     */
    @Override
    public final Object j(Object composer, Object changedValue) {
        y9.t_2 unit = y9.t_2.a;
        switch (this.variant) {
            case 0:
                render((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                render((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
