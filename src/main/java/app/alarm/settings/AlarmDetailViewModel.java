/*
 * Holds observable state for an alarm that is going off and launches, on the IO dispatcher within
 * the view model's scope, the coroutine that handles dismissing it with a navigation controller
 * and context. Each state flow is created once in the constructor and exposed under a second field
 * that refers to the same object.
 */
package app.alarm.settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.StateFlows;

import alarm.model.AlarmSettingModel;
import app.alarm.AlarmHelper;
import cb.CoroutineDispatcher;
import h8.Intrinsics;
import m4.NavHostController;
import o8.ViewModelKt;
import app.encoding.BuildersKt;
import wa.Dispatchers;
import za.MutableStateFlow;

public final class AlarmDetailViewModel extends ViewModel {
    public AlarmSettingModel runningAlarm;
    public int runningAlarmId;
    public final MutableStateFlow messageState;
    public final MutableStateFlow messageFlow;
    public final MutableStateFlow snoozeIntervalState;
    public final MutableStateFlow snoozeIntervalFlow;
    public final MutableStateFlow snoozedState;
    public final MutableStateFlow snoozedFlow;
    public final MutableStateFlow animeNumberState;
    public final MutableStateFlow animeNumberFlow;
    public final AlarmHelper alarmStore;
    public final CoroutineDispatcher dispatcher;

    public AlarmDetailViewModel() {
        this.messageState = StateFlows.mutableStateFlow("");
        // The Flow field is the same instance as the State field, so a value set through either is
        // seen by collectors of both; the three pairs below follow the same pattern.
        this.messageFlow = this.messageState;
        this.snoozeIntervalState = StateFlows.mutableStateFlow("");
        this.snoozeIntervalFlow = this.snoozeIntervalState;
        this.snoozedState = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.snoozedFlow = this.snoozedState;
        this.animeNumberState = StateFlows.mutableStateFlow(0);
        this.animeNumberFlow = this.animeNumberState;
        this.alarmStore = new AlarmHelper();
        this.dispatcher = Dispatchers.IO;
    }

    public final void navigate(NavHostController navController, Context context) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        // Both arguments are checked first, so a null fails here before any coroutine is
        // scheduled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, 0, new AlarmDismissCoroutine(this, context, navController, null), 2);
    }
}
