/*
 * Coroutine body that records the start of a mission and opens the mission screen for the alarm
 * that is running.
 */
package app.alarm.settings;

import app.alarm2.AnalyticsKt;
import ca.Continuation;
import ea.SuspendLambda;
import h8.Intrinsics;
import la.Function2;
import m4.NavController;
import y9.Unit;

public final class StartMissionJob extends SuspendLambda implements Function2 {
    public final NavController $navController;

    public final int $missionCode;

    public final AlarmDetailViewModel $viewModel;

    public StartMissionJob(int missionCode, NavController navController, AlarmDetailViewModel alarmDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.$missionCode = missionCode;
        this.$navController = navController;
        this.$viewModel = alarmDetailViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartMissionJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StartMissionJob(this.$missionCode, this.$navController, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);

        AnalyticsKt.logEvent("start_mission");

        // A second event carries the mission code appended to the name, so code 2 logs
        // "start_mission2", while the plain event above counts every start.
        AnalyticsKt.logEvent("start_mission" + this.$missionCode);
        // The route reads runningAlarmId from the view model when the job runs, not when it is
        // launched; for id 7 it is "mission/7".
        NavController.navigate(this.$navController, "mission/" + this.$viewModel.runningAlarmId, null, 6);
        return Unit.INSTANCE;
    }
}
