package app.alarm.settings;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.StateFlows;

import alarm.model.AlarmSettingModel;
import app.alarm.AlarmHelper;
import cb.CoroutineDispatcher;
import h8.Intrinsics;
import k4.CloseableCoroutineScope;
import m4.NavHostController;
import o8.ViewModelKt;
import app.encoding.BuildersKt;
import wa.Dispatchers;
import za.MutableStateFlow;

public final class AlarmDetailViewModel extends ViewModel {
    public AlarmSettingModel selectedAlarm;
    public int selectedIndex;
    public final MutableStateFlow nameState;
    public final MutableStateFlow nameFlow;
    public final MutableStateFlow memoState;
    public final MutableStateFlow memoFlow;
    public final MutableStateFlow isEnabledState;
    public final MutableStateFlow isEnabledFlow;
    public final MutableStateFlow countState;
    public final MutableStateFlow countFlow;
    public final AlarmHelper alarmStore;
    public final CoroutineDispatcher dispatcher;

    public AlarmDetailViewModel() {
        this.nameState = StateFlows.mutableStateFlow("");
        this.nameFlow = this.nameState;
        this.memoState = StateFlows.mutableStateFlow("");
        this.memoFlow = this.memoState;
        this.isEnabledState = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.isEnabledFlow = this.isEnabledState;
        this.countState = StateFlows.mutableStateFlow(0);
        this.countFlow = this.countState;
        this.alarmStore = new AlarmHelper();
        this.dispatcher = Dispatchers.IO;
    }

    public final void navigate(NavHostController navController, Context context) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(context, "context");
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        AlarmDismissCoroutine alarmDismissCoroutine = new AlarmDismissCoroutine(this, context, navController, null);
        BuildersKt.launch(scope, this.dispatcher, 0, alarmDismissCoroutine, 2);
    }
}
