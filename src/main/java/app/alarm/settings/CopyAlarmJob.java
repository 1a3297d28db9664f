/*
 * Runs the Copy job: it saves a duplicate of the captured alarm, reads every alarm again,
 * reschedules the enabled ones and pushes the reloaded list into the view model. The steps must
 * run in this order. Reloading after the save lets the copy appear both in the list and in the
 * rescheduling, and notifying last tells any running notification about a list that already holds
 * the copy.
 */
package app.alarm.settings;

import android.content.Context;

import alarm.model.AlarmSettingModel;

import app.alarm.AlarmHelper;

import app.alarm2.AlarmScheduler;

import java.util.ArrayList;

/**
 * The Copy entry of an alarm row's menu (CopyAlarmAction launches it): stores the alarm again as a new row,
 * reschedules the enabled alarms and shows the new list, as DeleteAlarmJob does after a deletion.
 */
public final class CopyAlarmJob extends ea.h_2 implements la.e_2 {
    public final AlarmSettingModel alarmSetting;
    public final AlarmListViewModel viewModel;
    public final Context context;
    public final boolean is24HourFormat;

    public CopyAlarmJob(AlarmSettingModel alarmSetting, AlarmListViewModel viewModel, Context context, boolean is24HourFormat, ca.d_2 continuation) {
        super(2, continuation);
        this.alarmSetting = alarmSetting;
        this.viewModel = viewModel;
        this.context = context;
        this.is24HourFormat = is24HourFormat;
    }

    @Override
    public final Object s(Object result) {
        h8.l_2.z0(result);
        AlarmSettingModel m = this.alarmSetting;
        // Every field is copied from the source except the id, which is passed as null.
        AlarmHelper.saveAlarmSetting(new AlarmSettingModel(null, m.alarmName, m.alarmTime, m.time, m.onMonday,
                m.onTuesday, m.onWednesday, m.onThursday, m.onFriday, m.onSaturday, m.onSunday, m.soundId, m.volume,
                m.increaseVolume, m.canVibrate, m.snoozeInterval, m.enabled, m.missionCode, m.difficulty,
                m.numberOfMissions, m.animeNumber, 0));
        ArrayList<AlarmSettingModel> alarms = AlarmHelper.loadAllAlarmSettings(context);
        ArrayList<AlarmSettingModel> enabledAlarms = new ArrayList<>();
        // Only enabled alarms go to the scheduler, while the view model gets the full list,
        // disabled alarms included.
        for (AlarmSettingModel alarm : alarms) {
            if (alarm.enabled) {
                enabledAlarms.add(alarm);
            }
        }
        AlarmScheduler.INSTANCE.reschedule(context, enabledAlarms);
        // The rows are formatted for the current clock format before the list's state is replaced.
        viewModel.alarms.setValue(viewModel.arrangeAlarms(alarms, is24HourFormat, context));
        viewModel.onAlarmsChanged(context);
        return y9.t_2.a;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        // Builds a fresh job through p with the given continuation, runs its body on that new
        // instance, and returns the unit value.
        CopyAlarmJob job = (CopyAlarmJob) p((wa.w_2) coroutineScope, (ca.d_2) continuation);
        y9.t_2 unit = y9.t_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final ca.d_2 p(Object scope, ca.d_2 continuation) {
        // The new job carries only the four captured values plus the new continuation.
        return new CopyAlarmJob(alarmSetting, viewModel, context, is24HourFormat, continuation);
    }
}
