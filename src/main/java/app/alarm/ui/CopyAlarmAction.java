/*
 * Menu action that copies an alarm setting unless the list already holds the maximum number of
 * alarms. At the limit it fills the message state and makes the message visible. Below the limit
 * it logs an analytics event and hands a CopyAlarmJob to p8.j1_2.H0 with the view model's scope
 * and dispatcher. In both cases the menu is closed afterwards.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.AlarmSettingModel;

import app.alarm.settings.AlarmListViewModel;

import app.alarm.settings.CopyAlarmJob;

import app.alarm2.AnalyticsKt;

import com.valrenor.vocaloid_alarm.R;

import java.util.List;

final public class CopyAlarmAction extends ma.j_2 implements la.a_2 {
    public final List alarms;
    public final k0.k1_2 messageState;
    public final Context context;
    public final k0.k1_2 messageVisibleState;
    public final AlarmListScreen screenContent;
    public final AlarmSettingModel alarmSetting;
    public final boolean optionFlag;
    public final k0.k1_2 menuExpandedState;

    public CopyAlarmAction(List list, k0.k1_2 messageState, Context context, k0.k1_2 messageVisibleState, AlarmListScreen alarmScreenContent, AlarmSettingModel alarmSettingModel, boolean optionFlag, k0.k1_2 menuExpandedState) {
        super(0);
        this.alarms = list;
        this.messageState = messageState;
        this.context = context;
        this.messageVisibleState = messageVisibleState;
        this.screenContent = alarmScreenContent;
        this.alarmSetting = alarmSettingModel;
        this.optionFlag = optionFlag;
        this.menuExpandedState = menuExpandedState;
    }

    @Override
    public final Object c() {
        String str;
        List list = this.alarms;
        int size = list.size();
        Context context = this.context;
        // The limit is 100. A list of 99 alarms still allows a copy, which may bring it to 100; a
        // list of 100 or more only shows the message.
        if (size >= 100) {
            str = context.getString(R.string.msg_max_alarm_number);
            h8.l_2.v(str, "getString(...)");
            // The "[s]" placeholder is filled with the literal "100", which must stay equal to the
            // limit in the check above.
            String string = kotlin.text.StringsKt.replace(str, "[s]", "100", false);
            k0.k1_2 mutableState = this.messageState;
            // The text is stored before the visible flag is raised, so the message never appears
            // with stale text.
            mutableState.setValue(string);
            k0.k1_2 mutableState2 = this.messageVisibleState;
            mutableState2.setValue(Boolean.TRUE);
        } else {
            AlarmListViewModel viewModel = this.screenContent.getAlarmListViewModel();
            AlarmSettingModel model = this.alarmSetting;
            AnalyticsKt.logEvent("copy_alarm_setting");
            k4.a_2 viewModelScope = o8.e_2.W(viewModel);
            CopyAlarmJob copyJob = new CopyAlarmJob(model, viewModel, context, this.optionFlag, null);
            // The job is only started here and not awaited, so the menu closes before the copy
            // finishes.
            p8.j1_2.H0(viewModelScope, viewModel.dispatcher, 0, copyJob, 2);
        }
        k0.k1_2 mutableState3 = this.menuExpandedState;
        // This runs on both branches, so the menu closes whether or not the copy was allowed.
        mutableState3.setValue(Boolean.FALSE);
        return y9.t_2.a;
    }
}
