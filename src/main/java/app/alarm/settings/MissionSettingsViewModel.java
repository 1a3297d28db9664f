/*
 * Holds the mission-setting state in three mutable flows: mission code starting at 0, difficulty
 * slider at 0.0f, and mission count at 3. Each flow is also exposed under a second field that
 * points to the same object, so a value written through either field is seen through both.
 */
package app.alarm.settings;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.StateFlows;

import za.MutableStateFlow;

public final class MissionSettingsViewModel extends ViewModel {
    public final MutableStateFlow missionCodeState;
    public final MutableStateFlow missionCodeFlow;
    public final MutableStateFlow difficultySliderState;
    public final MutableStateFlow difficultySliderFlow;
    public final MutableStateFlow missionCountState;
    public final MutableStateFlow missionCountFlow;

    public MissionSettingsViewModel() {
        this.missionCodeState = StateFlows.mutableStateFlow(0);
        this.missionCodeFlow = this.missionCodeState;
        this.difficultySliderState = StateFlows.mutableStateFlow(Float.valueOf(0.0f));
        this.difficultySliderFlow = this.difficultySliderState;
        this.missionCountState = StateFlows.mutableStateFlow(3);
        this.missionCountFlow = this.missionCountState;
    }
}
