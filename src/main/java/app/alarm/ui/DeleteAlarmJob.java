package app.alarm.ui;

import android.content.Context;


import app.alarm.AlarmHelper;

import app.alarm.dao.AlarmSettingDao;

import alarm.model.AlarmSettingModel;

import app.alarm.settings.AlarmListViewModel;

import app.alarm2.AlarmScheduler;

import app.alarm2.AnalyticsKt;


import com.valrenor.vocaloid_alarm.common.AppDatabase;

import java.util.ArrayList;

/**
 * The body in s does the actual work; p and j only build and run it.
 */
final public class DeleteAlarmJob extends ea.h_2 implements la.e_2 {
    public final AlarmListScreen screenContent;
    public final AlarmSettingModel alarmSetting;
    public final Context context;
    public final boolean optionFlag;

    public DeleteAlarmJob(AlarmListScreen alarmScreenContent, AlarmSettingModel alarmSettingModel, Context context, boolean optionFlag, ca.d_2 continuation) {
        super(2, continuation);
        this.screenContent = alarmScreenContent;
        this.alarmSetting = alarmSettingModel;
        this.context = context;
        this.optionFlag = optionFlag;
    }

    // Deletes the alarm row, reschedules the enabled alarms and refreshes the list
    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = da.a_2.COROUTINE_SUSPENDED;
        h8.l_2.z0(obj);
        // The alarm is deleted by its id alone, so two models that share an id delete the same
        // row.
        AlarmListViewModel viewModel = screenContent.getAlarmListViewModel();
        Integer alarmId = this.alarmSetting.alarmId;
        // alarmId is checked here because the delete binds it as the statement's first argument.
        h8.l_2.t(alarmId);
        int id = alarmId;
        Context context = this.context;
        AnalyticsKt.logEvent("delete_alarm_setting");
        AlarmSettingDao dao = AppDatabase.getInstance().alarmSettingDao();
        ((w4.u_2) dao.database).b();
        // The delete statement is taken from the DAO and must be handed back with d() in the
        // finally block.
        a5.h_2 statement = ((w4.z_2) dao.deleteStatement).a();
        statement.e0(id, 1);
        ((w4.u_2) dao.database).c();
        // G() runs inside the transaction opened by c(), and l() is reached only if G() returns.
        // The finally block calls j() and returns the statement whether or not G() threw.
        try {
            statement.G();
            ((w4.u_2) dao.database).l();
        } finally {
            ((w4.u_2) dao.database).j();
            ((w4.z_2) dao.deleteStatement).d(statement);
        }
        // The list is reloaded after the delete, so it no longer contains the removed row.
        ArrayList alarms = AlarmHelper.loadAllAlarmSettings(context);
        // Only enabled alarms are passed to reschedule, while the arranged list below is built
        // from all alarms.
        ArrayList enabledAlarms = new ArrayList<>();
        for (Object item : alarms) {
            if (((AlarmSettingModel) item).enabled) {
                enabledAlarms.add(item);
            }
        }
        AlarmScheduler.INSTANCE.reschedule(context, enabledAlarms);
        // The list is ordered by the view model using optionFlag, then copied into a mutable list
        // before it is published.
        ArrayList arranged = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(viewModel.arrangeAlarms(alarms, optionFlag, context));
        viewModel.alarms.setValue(arranged);
        // This is called after the new list is set, so whatever it does sees the list without the
        // deleted alarm.
        viewModel.onAlarmsChanged(context);
        return y9.t_2.a;
    }

    /**
     * A fresh instance is built through p and its s() is run directly with Unit. The body has no
     * suspension point, so this call returns only after the delete and refresh have finished.
     */
    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        DeleteAlarmJob job = (DeleteAlarmJob) p((wa.w_2) coroutineScope, (ca.d_2) continuation);
        y9.t_2 unit = y9.t_2.a;
        job.s(unit);
        return unit;
    }

    /**
     * The obj argument is ignored; only the captured fields and the new continuation are copied.
     */
    @Override
    public final ca.d_2 p(Object obj, ca.d_2 continuation) {
        return new DeleteAlarmJob(screenContent, alarmSetting, context, optionFlag, continuation);
    }
}
