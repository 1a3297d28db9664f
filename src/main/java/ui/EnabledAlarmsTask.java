/*
 * Coroutine body that reschedules the enabled alarms. invoke uses create to make a fresh copy
 * bound to the given continuation, then runs invokeSuspend on that copy. invokeSuspend loads every
 * saved alarm setting through the target activity, keeps only the enabled ones, and passes them to
 * AlarmScheduler.reschedule.
 */
package ui;

import com.valrenor.vocaloid_alarm.activity.MainActivity;

import checks.Intrinsics;

import java.util.ArrayList;

import app.alarm.AlarmHelper;
import app.alarm2.AlarmScheduler;

import alarm.model.AlarmSettingModel;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import functions.ComposeFunction2;

import scopes.CoroutineScope;

import base.Unit;

public final class EnabledAlarmsTask extends ContinuationImpl implements ComposeFunction2 {
    public final MainActivity activity;
    public final MainActivity targetActivity;

    public EnabledAlarmsTask(MainActivity mainActivity, MainActivity mainActivity2, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.targetActivity = mainActivity2;
    }

    @Override // coroutines.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnabledAlarmsTask(this.activity, this.targetActivity, continuation);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        return ((EnabledAlarmsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before any alarm work starts.
        Intrinsics.throwOnFailure(obj);
        this.activity.alarmSettingsHelper.getClass();
        MainActivity mainActivity = this.targetActivity;
        ArrayList allAlarms = AlarmHelper.loadAllAlarmSettings(mainActivity);
        ArrayList enabledAlarms = new ArrayList();
        // Keeps the original order. For example, three saved alarms with the first and third
        // enabled pass exactly those two. If none are enabled, an empty list is still passed to
        // reschedule.
        for (Object setting : allAlarms) {
            if (((AlarmSettingModel) setting).enabled) {
                enabledAlarms.add(setting);
            }
        }
        AlarmScheduler.INSTANCE.reschedule(mainActivity, enabledAlarms);
        return Unit.INSTANCE;
    }
}
