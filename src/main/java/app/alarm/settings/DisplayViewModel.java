/*
 * Holds the display configuration as one state flow, starting from an undefined time format and
 * the dark theme, along with the helpers and IO dispatcher used by background jobs such as
 * ToggleNotificationServiceJob, which reads every alarm through alarmStore.
 */
package app.alarm.settings;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.StateFlows;

import alarm.model.ConfigModel;
import app.alarm.AlarmHelper;
import app.alarm2.Theme;
import app.alarm2.TimeFormat;
import cb.CoroutineDispatcher;
import wa.Dispatchers;
import za.MutableStateFlow;

public final class DisplayViewModel extends ViewModel {
    public final MutableStateFlow displayState;
    public final MutableStateFlow displayStateFlow;
    public final AlarmHelper alarmStore;
    public final AlarmHelper soundStore;
    public final CoroutineDispatcher dispatcher;

    public DisplayViewModel() {
        this.displayState = StateFlows.mutableStateFlow(new ConfigModel(TimeFormat.FORMAT_UNDEFINED, Theme.DARK, "", false));
        this.displayStateFlow = this.displayState;
        this.alarmStore = new AlarmHelper();
        this.soundStore = new AlarmHelper();
        this.dispatcher = Dispatchers.IO;
    }
}
