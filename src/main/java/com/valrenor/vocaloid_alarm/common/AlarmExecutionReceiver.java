package com.valrenor.vocaloid_alarm.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * The alarm broadcast that AlarmScheduler registers: starts AlarmExecutionService in the foreground, which finds
 * the alarm that is due (AlarmExecutionCoroutine), sets it as the running one and rings it.
 */
public class AlarmExecutionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, new Intent(context, AlarmExecutionService.class));
    }
}
