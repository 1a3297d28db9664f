package app.alarm.settings;

import android.content.Context;

import java.util.ArrayList;

import alarm.model.AlarmSettingModel;
import app.alarm.AlarmHelper;
import app.alarm2.AlarmScheduler;
import ca.Continuation;
import da.CoroutineSingletons;
import ea.SuspendLambda;
import h8.Intrinsics;
import la.Function2;
import y9.Unit;

public final class RemoveAndRescheduleAlarm extends SuspendLambda implements Function2 {
    public final AlarmSettingModel $alarm;

    public final Context $appContext;
    public final AlarmSettingViewModel $viewModel;

    public RemoveAndRescheduleAlarm(AlarmSettingViewModel alarmSettingViewModel, AlarmSettingModel alarmSettingModel, Context context, Continuation dVar) {
        super(2, dVar);
        this.$viewModel = alarmSettingViewModel;
        this.$alarm = alarmSettingModel;
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveAndRescheduleAlarm) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        return new RemoveAndRescheduleAlarm(this.$viewModel, this.$alarm, this.$appContext, dVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletonsCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);

        AlarmSettingViewModel alarmSettingViewModel = this.$viewModel;
        alarmSettingViewModel.alarmStore.getClass();
        AlarmHelper.saveAlarmSetting(this.$alarm);
        alarmSettingViewModel.alarmStore.getClass();
        Context context = this.$appContext;
        ArrayList iterableLoadAllAlarmSettings = AlarmHelper.loadAllAlarmSettings(context);
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterableLoadAllAlarmSettings) {
            if (((AlarmSettingModel) obj2).enabled) {
                arrayList.add(obj2);
            }
        }
        AlarmScheduler.INSTANCE.reschedule(context, arrayList);
        return Unit.INSTANCE;
    }
}
