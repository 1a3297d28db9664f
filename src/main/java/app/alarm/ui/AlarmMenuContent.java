/*
 * Builds the dropdown menu of one alarm row, holding its Edit, Copy and Remove entries with labels
 * taken from AlarmListSingletons. The constructor captures the row's alarm, the list, the message
 * and menu states, the navigation controller and the screen. i builds a new action object for each
 * entry from only the captured values that action needs.
 */
package app.alarm.ui;

import android.content.Context;

import java.util.List;

import alarm.model.AlarmSettingModel;

public final class AlarmMenuContent extends ma.j_2 implements la.f_2 {
    public final Context context;
    public final k0.k1_2 optionState;
    public final List alarms;
    public final k0.k1_2 messageState;
    public final k0.k1_2 messageVisibleState;
    public final m4.f0_2 navController;
    public final AlarmSettingModel alarmSetting;
    public final k0.k1_2 menuExpandedState;
    public final AlarmListScreen screenContent;
    public final boolean optionFlag;

    public AlarmMenuContent(Context context, k0.k1_2 optionState, List list, k0.k1_2 messageState, k0.k1_2 messageVisibleState, m4.f0_2 navHostController, AlarmSettingModel alarmSettingModel, k0.k1_2 menuExpandedState, AlarmListScreen alarmScreenContent, boolean optionFlag) {
        super(3);
        this.context = context;
        this.optionState = optionState;
        this.alarms = list;
        this.messageState = messageState;
        this.messageVisibleState = messageVisibleState;
        this.navController = navHostController;
        this.alarmSetting = alarmSettingModel;
        this.menuExpandedState = menuExpandedState;
        this.screenContent = alarmScreenContent;
        this.optionFlag = optionFlag;
    }

    // Three menu entries, each bound to its own action
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.t_2 dropdownMenuScope = (v.t_2) obj;
        k0.r_2 composer2;
        k0.l_2 composer = (k0.l_2) obj2;
        int flags = ((Number) obj3).intValue();
        h8.l_2.w(dropdownMenuScope, "$this$DropdownMenu");

        // When the masked flag bits equal 16 and A() returns true, only P() is called and none of
        // the three entries is built.
        if ((flags & 81) == 16 && (composer2 = (k0.r_2) composer).A()) {
            composer2.P();
        } else {
            // Only the Edit action gets optionState and the navigation controller, and it is the
            // one that does not get the screen.
            ma.i_2.f(new AlarmLimitCheckLambda(context, optionState, alarms, messageState, messageVisibleState, navController, alarmSetting, menuExpandedState), null, false, null, null, AlarmListSingletons.editLabel, composer, 196608, 30);
            // Copy gets the list and both message states, together with the screen and optionFlag.
            ma.i_2.f(new CopyAlarmAction(alarms, messageState, context, messageVisibleState, screenContent, alarmSetting, optionFlag, menuExpandedState), null, false, null, null, AlarmListSingletons.copyLabel, composer, 196608, 30);
            // Remove gets neither the list nor any message state, only the screen, the alarm, the
            // context, optionFlag and menuExpandedState.
            ma.i_2.f(new DeleteAlarmAction(screenContent, alarmSetting, context, optionFlag, menuExpandedState), null, false, null, null, AlarmListSingletons.removeLabel, composer, 196608, 30);
        }

        return y9.t_2.a;
    }
}
