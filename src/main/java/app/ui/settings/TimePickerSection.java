/*
 * Supplies the content of the alarm editor's time row as a three-argument callback. When invoked,
 * it draws SettingsPartsKt.TimeRow from the view model's alarmSettingViewModel and the captured
 * 24-hour flag, and gives it a ShowDialogAction over the captured dialog as its tap callback.
 */
package app.ui.settings;

import android.app.TimePickerDialog;
import app.alarm.ui.AlarmViewModel;
import app.alarm.ui.SettingsPartsKt;
import app.alarm.ui.ShowDialogAction;

/** The alarm editor's time item (kind 1): the alarm time; a tap shows the time picker dialog. */
public final class TimePickerSection extends ma.j_2 implements la.f_2 {
    public final boolean is24Hour;
    public final AlarmViewModel viewModel;
    public final TimePickerDialog timePickerDialog;
    public final int kind;

    public TimePickerSection(boolean is24Hour, AlarmViewModel viewModel, TimePickerDialog timePickerDialog, int kind) {
        // The 3 passed to the superclass matches the three parameters that i receives.
        super(3);
        this.is24Hour = is24Hour;
        this.viewModel = viewModel;
        this.timePickerDialog = timePickerDialog;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        // The item scope and the incoming flags are ignored: TimeRow always gets 0 as its flags. A
        // new ShowDialogAction is built on every call, and kind is carried through to it.
        SettingsPartsKt.TimeRow(viewModel.alarmSettingViewModel, is24Hour, (kotlin.jvm.functions.Function0) new ShowDialogAction(timePickerDialog, kind), (androidx.compose.runtime.Composer) composer, 0);
        return y9.t_2.a;
    }
}
