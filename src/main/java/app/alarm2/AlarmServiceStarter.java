/*
 * Coroutine body that brings the scheduled alarms and the notification foreground service into
 * line with the stored alarm settings. It loads every alarm setting, keeps the enabled ones, and
 * hands them to AlarmScheduler for rescheduling. It then starts, flags or stops
 * AlarmNotificationService, depending on whether any enabled alarm remains and on the active flag
 * held in ForegroundServicePrefs. invoke builds a fresh frame bound to the given scope through
 * create, then runs the body straight away.
 */
package app.alarm2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.alarm.AlarmHelper;
import alarm.model.AlarmSettingModel;
import checks.RuntimeChecks;
import continuations.LambdaFrame;
import core.VoidResult;
import coroutines.ResumeHandle;
import functions.BinaryCall;
import scopes.TaskScope;

import com.valrenor.vocaloid_alarm.common.AlarmNotificationService;
import com.valrenor.vocaloid_alarm.common.AlarmRegistrationReceiver;
import com.valrenor.vocaloid_alarm.common.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlarmServiceStarter extends LambdaFrame implements BinaryCall {
    public Object scope;
    public final Context context;
    public final AlarmRegistrationReceiver receiver;

    public AlarmServiceStarter(Context context, AlarmRegistrationReceiver alarmRegistrationReceiver, ResumeHandle continuation) {
        super(2, continuation);
        this.context = context;
        this.receiver = alarmRegistrationReceiver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each call gets its own frame carrying the same context and receiver, so the scope field
        // is never shared. The body has no suspension point, so it finishes inside continueWith
        // before VoidResult.VALUE is returned.
        AlarmServiceStarter alarmServiceStarter = (AlarmServiceStarter) create((TaskScope) scopeArg, (ResumeHandle) continuationArg);
        VoidResult unit = VoidResult.VALUE;
        alarmServiceStarter.continueWith(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(Object scope, ResumeHandle continuation) {
        AlarmServiceStarter alarmServiceStarter = new AlarmServiceStarter(this.context, this.receiver, continuation);
        alarmServiceStarter.scope = scope;
        return alarmServiceStarter;
    }

    @Override
    public final Object continueWith(Object result) {
        RuntimeChecks.throwIfFailure(result);
        TaskScope coroutineScope = (TaskScope) this.scope;
        Context context = this.context;
        // The preferences come from device-protected storage, so they can be read before the user
        // first unlocks the device, such as right after a reboot.
        Context appContext = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
        RuntimeChecks.requireNotNull(appContext);
        ForegroundServicePrefs foregroundServicePrefs = new ForegroundServicePrefs(appContext);
        AppDatabase.getDatabase(appContext);
        this.receiver.alarmHelper.getClass();
        ArrayList alarms = AlarmHelper.loadAllAlarmSettings(context);
        // Only settings whose enabled flag is true are kept. For example, three stored alarms with
        // one disabled leave two to reschedule.
        ArrayList enabledAlarms = new ArrayList();
        Iterator it = alarms.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((AlarmSettingModel) next).enabled) {
                enabledAlarms.add(next);
            }
        }
        // Rescheduling runs even when the filtered list is empty.
        AlarmScheduler.INSTANCE.reschedule(context, enabledAlarms);
        if (!enabledAlarms.isEmpty()) {
            // When some alarm is enabled and the prefs flag says the service is active, only the
            // alarm-updated flag is raised. Otherwise the service is started, unless AlarmHelper
            // reports that it is already running.
            if (foregroundServicePrefs.isNotificationServiceActive()) {
                Log.d(coroutineScope.getClass().getSimpleName(), "AlarmNotificationService is already running.");
                foregroundServicePrefs.setAlarmUpdated(true);
            } else if (!AlarmHelper.isServiceRunning(context)) {
                context.startForegroundService(new Intent(context, AlarmNotificationService.class));
            }
        } else if (!foregroundServicePrefs.isNotificationServiceActive()) {
            Log.d(coroutineScope.getClass().getSimpleName(), "AlarmNotificationService has already been stopped.");
        } else {
            context.stopService(new Intent(context, AlarmNotificationService.class));
        }
        return VoidResult.VALUE;
    }
}
