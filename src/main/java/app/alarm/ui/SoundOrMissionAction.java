/*
 * Saves the alarm settings through the owner's alarmSettingViewModel, then navigates. kind 0 goes
 * to the sound_select_parent route and every other kind goes to mission_setting.
 */
package app.alarm.ui;

import android.content.Context;

import la.Function0;
import m4.NavHostController;
import m4.NavigationKt;
import ma.BaseFunction;
import y9.Unit;

public final class SoundOrMissionAction extends BaseFunction implements Function0 {

    public final NavHostController navController;

    public SoundOrMissionAction(AlarmViewModel alarmViewModel, Context context, NavHostController navController, int kind) {
        super(0);
        this.kind = kind;
        this.owner = alarmViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * In both branches saving comes before navigate, so preferences are written from the current
     * view model state before the destination opens.
     */
    public final void run() {
        switch (kind) {
            case 0:
                owner.alarmSettingViewModel.saveToPreferences(context);
                NavigationKt.navigate(navController, "sound_select_parent", null, 6);
                return;
            default:
                owner.alarmSettingViewModel.saveToPreferences(context);
                NavigationKt.navigate(navController, "mission_setting", null, 6);
                return;
        }
    }
    /**
     * context is passed to saveToPreferences; owner supplies the alarmSettingViewModel whose state
     * is saved.
     */
    public final Context context;

    public final int kind;
    public final AlarmViewModel owner;


}
