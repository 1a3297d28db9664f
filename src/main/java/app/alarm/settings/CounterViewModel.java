package app.alarm.settings;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.StateFlows;

import za.MutableStateFlow;

public final class CounterViewModel extends ViewModel {
    public final MutableStateFlow counterState;
    public final MutableStateFlow counterFlow;
    public final MutableStateFlow volumeState;
    public final MutableStateFlow volumeFlow;
    public final MutableStateFlow durationState;
    public final MutableStateFlow durationFlow;

    public CounterViewModel() {
        this.counterState = StateFlows.mutableStateFlow(0);
        this.counterFlow = this.counterState;
        this.volumeState = StateFlows.mutableStateFlow(Float.valueOf(0.0f));
        this.volumeFlow = this.volumeState;
        this.durationState = StateFlows.mutableStateFlow(3);
        this.durationFlow = this.durationState;
    }
}
