package app.alarm.settings;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.StateFlows;
import com.valrenor.vocaloid_alarm.R;

import java.util.ArrayList;
import java.util.List;

import app.alarm.AlarmHelper;
import app.alarm2.MathQuestionInfo;
import cb.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import wa.Dispatchers;

/**
 * The state of the maths mission screen (mission/{alarmId}): the questions of the alarm's difficulty and count,
 * the question shown and its answer, the typed answer, the number of the current question (1-based), the picture
 * beside the question (reload, or OK after a right answer), and the 60 s pause of the sound (the mute button).
 */
public final class MissionViewModel extends ViewModel {
    public final za.w0_2 questionState = StateFlows.mutableStateFlow("");
    public final za.w0_2 answerState = StateFlows.mutableStateFlow("");
    public final MutableStateFlow<Integer> currentIndexState = StateFlowKt.MutableStateFlow(0);
    public final za.w0_2 imageResState = StateFlows.mutableStateFlow(R.drawable.reload);
    /** The sound is paused and the countdown runs. */
    public final za.w0_2 pausedState = StateFlows.mutableStateFlow(Boolean.FALSE);
    public final za.w0_2 secondsLeftState = StateFlows.mutableStateFlow(60);
    public int difficulty = 1;
    public int numberOfMissions = 3;
    public List<MathQuestionInfo> missions = new ArrayList<>();
    public int currentAnswer;
    public final AlarmHelper alarmHelper = new AlarmHelper();
    public final CoroutineDispatcher dispatcher = Dispatchers.IO;
}
