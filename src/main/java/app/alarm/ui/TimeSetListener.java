/*
 * Dialog callback that writes the picked time into the AlarmSettingViewModel held by the owner. It
 * stores the raw hour and minute, then the display hour and minute that AlarmHelper.makeTime
 * computes for the is24Hour setting. Finally it stores a localized AM or PM label, but only when
 * makeTime returns one.
 */
package app.alarm.ui;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import app.alarm.AlarmHelper;

import app.alarm.settings.AlarmSettingViewModel;

import app.alarm2.TimeInfo;

import com.valrenor.vocaloid_alarm.R;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Context context;
    public final boolean is24Hour;
    public final AlarmViewModel owner;

    public TimeSetListener(AlarmViewModel owner, boolean is24Hour, Context context) {
        this.owner = owner;
        this.is24Hour = is24Hour;
        this.context = context;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        AlarmViewModel this$0 = this.owner;
        h8.l_2.w(this$0, "this$0");
        Context context = this.context;
        h8.l_2.w(context, "$context");
        AlarmSettingViewModel alarmViewModel = this$0.alarmSettingViewModel;
        alarmViewModel.getClass();
        // The raw values are stored first and are not changed by the display conversion below.
        alarmViewModel.hourState.i(hour);
        alarmViewModel.minuteState.i(minute);
        // The display values come from makeTime, not from the raw hour, so the 24-hour choice
        // affects only what is shown.
        TimeInfo timeInfo = AlarmHelper.makeTime(hour, minute, context, is24Hour);
        alarmViewModel.dispHourState.i(timeInfo.hour);
        alarmViewModel.dispMinuteState.i(timeInfo.minute);
        String m = timeInfo.ampm;
        // When makeTime gives no ampm value, the label state keeps whatever it held before.
        if (m != null) {
            // Only the exact string "AM" selects the am resource; any other non-null value, such
            // as "PM", selects pm.
            String string = context.getString(h8.l_2.n(m, "AM") ? R.string.am : R.string.pm);
            h8.l_2.t(string);
            alarmViewModel.ampmState.i(string);
        }
    }
}
