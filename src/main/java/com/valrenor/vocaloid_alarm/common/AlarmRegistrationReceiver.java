package com.valrenor.vocaloid_alarm.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alarm.AlarmHelper;
import app.alarm2.AlarmServiceStarter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * After boot (LOCKED_BOOT_COMPLETED before the first unlock, BOOT_COMPLETED): AlarmServiceStarter registers the
 * enabled alarms again and starts or updates the next-alarm notification service; the broadcast stays open until
 * it is done.
 */
public class AlarmRegistrationReceiver extends BroadcastReceiver {
    public final AlarmHelper alarmHelper = new AlarmHelper();

    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult result = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AlarmServiceStarter(context, this, null))
                .invokeOnCompletion(cause -> {
                    result.finish();
                    return Unit.INSTANCE;
                });
    }
}
