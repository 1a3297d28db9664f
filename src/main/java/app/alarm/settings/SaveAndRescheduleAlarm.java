/*
 * Saves one alarm and then reschedules every enabled alarm, using a fresh read of all rows. invoke
 * makes a new instance through create, which carries over the view model, alarm and context, and
 * runs invokeSuspend on it. The load must follow the save, so that the saved alarm's enabled state
 * is part of the set handed to the scheduler.
 */
package app.alarm.settings;

import android.content.Context;

import java.util.ArrayList;

import alarm.model.AlarmSettingModel;
import app.alarm.AlarmHelper;
import app.alarm2.AlarmScheduler;
import ca.Continuation;
import ea.SuspendLambda;
import h8.Intrinsics;
import la.Function2;
import y9.Unit;

public final class SaveAndRescheduleAlarm extends SuspendLambda implements Function2 {
    public final AlarmSettingModel $alarm;

    public final Context $appContext;
    public final AlarmSettingViewModel $viewModel;

    public SaveAndRescheduleAlarm(AlarmSettingViewModel alarmSettingViewModel, AlarmSettingModel alarmSettingModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = alarmSettingViewModel;
        this.$alarm = alarmSettingModel;
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveAndRescheduleAlarm) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveAndRescheduleAlarm(this.$viewModel, this.$alarm, this.$appContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);

        AlarmSettingViewModel alarmSettingViewModel = this.$viewModel;
        // Calling getClass on alarmStore throws NullPointerException if that field is null; the
        // first call runs before the save and the second before the load.
        alarmSettingViewModel.alarmStore.getClass();
        AlarmHelper.saveAlarmSetting(this.$alarm);
        alarmSettingViewModel.alarmStore.getClass();
        Context context = this.$appContext;
        ArrayList alarms = AlarmHelper.loadAllAlarmSettings(context);
        ArrayList enabledAlarms = new ArrayList();
        // Keeps only enabled alarms, so a disabled alarm, the one just saved included, is left out
        // of the rescheduled set.
        for (Object alarm : alarms) {
            if (((AlarmSettingModel) alarm).enabled) {
                enabledAlarms.add(alarm);
            }
        }
        // The whole enabled set is passed, not just the saved alarm.
        AlarmScheduler.INSTANCE.reschedule(context, enabledAlarms);
        return Unit.INSTANCE;
    }
}
