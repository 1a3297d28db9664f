/*
 * Coroutine body that starts or stops the alarm notification foreground service. It loads every
 * stored alarm, keeps the enabled ones, and runs the service only when asked to and at least one
 * alarm is enabled; otherwise it stops the service if the shared service state reports it active.
 * When the service is already active and should run, it sets the alarm-updated flag in that state
 * instead of starting the service again.
 */
package app.alarm.settings;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.valrenor.vocaloid_alarm.common.AlarmNotificationService;

import java.util.ArrayList;

import alarm.model.AlarmSettingModel;
import app.alarm.AlarmHelper;
import app.alarm2.ForegroundServicePrefs;
import ca.Continuation;
import ea.SuspendLambda;
import h8.Intrinsics;
import la.Function2;
import wa.CoroutineScope;
import y9.Unit;

public final class ToggleNotificationServiceJob extends SuspendLambda implements Function2 {
    /**
     * Receives the launching coroutine scope in create; invokeSuspend uses only its class name as
     * the log tag.
     */
    public Object scope;

    public final Context $appContext;
    public final ForegroundServicePrefs $serviceState;
    public final DisplayViewModel $viewModel;

    public final boolean $shouldRun;

    public ToggleNotificationServiceJob(DisplayViewModel displayViewModel, Context context, boolean shouldRun, ForegroundServicePrefs foregroundServicePrefs, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = displayViewModel;
        this.$appContext = context;
        this.$shouldRun = shouldRun;
        this.$serviceState = foregroundServicePrefs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleNotificationServiceJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ToggleNotificationServiceJob toggleNotificationServiceJob = new ToggleNotificationServiceJob(this.$viewModel, this.$appContext, this.$shouldRun, this.$serviceState, continuation);
        toggleNotificationServiceJob.scope = scope;
        return toggleNotificationServiceJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope;
        Intrinsics.throwOnFailure(result);
        coroutineScope = (CoroutineScope) this.scope;
        this.$viewModel.alarmStore.getClass();
        Context context = this.$appContext;
        ArrayList alarms = AlarmHelper.loadAllAlarmSettings(context);
        ArrayList enabledAlarms = new ArrayList();
        for (Object alarm : alarms) {
            if (((AlarmSettingModel) alarm).enabled) {
                enabledAlarms.add(alarm);
            }
        }
        Unit unit = Unit.INSTANCE;
        ForegroundServicePrefs foregroundServicePrefs = this.$serviceState;

        // Example: shouldRun true with three alarms, one of them enabled, takes this branch;
        // shouldRun true with none enabled falls through to the stop branch below.
        if (this.$shouldRun && !enabledAlarms.isEmpty()) {
            if (foregroundServicePrefs.isNotificationServiceActive()) {
                Log.d(coroutineScope.getClass().getSimpleName(), "AlarmNotificationService is already running.");
                foregroundServicePrefs.setAlarmUpdated(true);
                return unit;
            }
            // The prefs flag and AlarmHelper.isServiceRunning are separate checks; the service is
            // started only when both report it as not running.
            if (!AlarmHelper.isServiceRunning(context)) {
                context.startForegroundService(new Intent(context, AlarmNotificationService.class));
            }
        } else if (foregroundServicePrefs.isNotificationServiceActive()) {
            context.stopService(new Intent(context, AlarmNotificationService.class));
        } else {
            Log.d(coroutineScope.getClass().getSimpleName(), "AlarmNotificationService has already been stopped.");
        }
        return unit;
    }
}
