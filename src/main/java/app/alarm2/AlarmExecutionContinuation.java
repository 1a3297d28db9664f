/*
 * Holds the suspended state of AlarmExecutionService.runAlarmLoop between resumptions. The loop
 * keeps its locals in these public fields and its resume point in label. When awaited work
 * finishes, continueWith stores the outcome and calls the loop again with this same frame.
 */
package app.alarm2;

import android.content.Context;
import android.content.Intent;

import alarm.model.AlarmSettingModel;
import alarm.model.AlarmSoundModel;
import continuations.ContinuationFrame;
import coroutines.ResumeHandle;

import com.valrenor.vocaloid_alarm.common.AlarmExecutionService;

import java.time.LocalDateTime;

public final class AlarmExecutionContinuation extends ContinuationFrame {
    public LocalDateTime alarmDateTime;
    public String alarmName;
    public String soundName;
    public AlarmSoundModel alarmSound;
    public String notificationText;
    public Intent intent;
    public boolean flag;
    public float volume;
    public int loopCount;
    public int step;
    public long timeMillis;
    public Object result;
    public int label;
    public AlarmExecutionService currentService;
    public Context context;
    public AlarmSettingModel alarmSetting;
    public ForegroundServicePrefs prefs;
    public final AlarmExecutionService service;

    public AlarmExecutionContinuation(AlarmExecutionService executionService, ResumeHandle continuation) {
        super(continuation);
        service = executionService;
    }

    @Override
    public final Object continueWith(Object outcome) {
        this.result = outcome;
        // ORing in Integer.MIN_VALUE sets only the sign bit. The low bits that hold the resume
        // point are kept, so runAlarmLoop receives the frame with that bit raised and its step
        // intact.
        this.label |= Integer.MIN_VALUE;
        return service.runAlarmLoop(null, null, null, this);
    }
}
