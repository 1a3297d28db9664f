/*
 * Fills the given list scope with ten entries in a fixed order. invoke wraps each row content in a
 * b_2 built with its own integer and true and passes it to y_2.a. The last entry is a shared
 * spacer object added without a wrapper. The view model, padding, context and nav controller
 * captured at construction are shared by the rows that need them.
 */
package app.alarm.ui;

import android.app.TimePickerDialog;
import android.content.Context;
import app.alarm.ui.AlarmOptionItem;
import app.alarm.ui.MissionItemContent;
import app.alarm.ui.SettingsItemContent;
import app.alarm.ui.SoundSettingLambda;
import app.alarm.ui.AlarmViewModel;
import app.lambda.AlarmContentLambda;
import app.ui.settings.TimePickerSection;
import m4.NavHostController;
import h8.Intrinsics;
import la.Function1;
import ma.Lambda;
import s0.b_2;
import app.fonts.y_2;
import y9.Unit;

public final class SettingsListContent extends Lambda implements Function1 {
    public final boolean enabled;
    public final AlarmViewModel viewModel;
    public final TimePickerDialog timePickerDialog;
    public final float padding;
    public final Context context;
    public final NavHostController navController;

    public SettingsListContent(boolean enabled, AlarmViewModel viewModel, TimePickerDialog timePickerDialog, float padding, Context context, NavHostController navController) {
        super(1);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.timePickerDialog = timePickerDialog;
        this.padding = padding;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope) {
        // scope must be a y_2; any other type throws ClassCastException before anything is added.
        y_2 lazyColumn = (y_2) scope;
        Intrinsics.w(lazyColumn, "$this$LazyColumn");
        AlarmViewModel viewModel;
        // Fields are copied into locals inside the argument lists, so each is read once and the
        // same values reach every later row.
        TimePickerSection settingsSection = new TimePickerSection(enabled, viewModel = this.viewModel, timePickerDialog, 1);
        y_2.a(lazyColumn, new b_2(1070305618, settingsSection, true));
        float padding;
        // AlarmOptionItem is added four times: with 0, with 1, through the constructor without an
        // int, and with 3, in that order.
        AlarmOptionItem optionItem = new AlarmOptionItem(padding = this.padding, 0, viewModel);
        y_2.a(lazyColumn, new b_2(-1477041029, optionItem, true));
        Context context;
        NavHostController navController;
        // navController is cast to m4.f0_2 here and again for MissionItemContent, so it must be of
        // that type.
        SoundSettingLambda soundSetting = new SoundSettingLambda(viewModel, context = this.context, (m4.f0_2) (navController = this.navController), 0);
        y_2.a(lazyColumn, new b_2(-575973094, soundSetting, true));
        SettingsItemContent settingsItem = new SettingsItemContent(viewModel, context, padding);
        y_2.a(lazyColumn, new b_2(325094841, settingsItem, true));
        AlarmContentLambda menuItems = new AlarmContentLambda(8, viewModel);
        y_2.a(lazyColumn, new b_2(1226162776, menuItems, true));
        AlarmOptionItem optionItem1 = new AlarmOptionItem(padding, 1, viewModel);
        y_2.a(lazyColumn, new b_2(2127230711, optionItem1, true));
        AlarmOptionItem optionItem3 = new AlarmOptionItem(padding, viewModel);
        y_2.a(lazyColumn, new b_2(-1266668650, optionItem3, true));
        AlarmOptionItem optionItem4 = new AlarmOptionItem(padding, 3, viewModel);
        y_2.a(lazyColumn, new b_2(-365600715, optionItem4, true));
        MissionItemContent missionItem = new MissionItemContent(viewModel, context, (m4.f0_2) navController, padding);
        y_2.a(lazyColumn, new b_2(535467220, missionItem, true));
        // The final entry is the shared AlarmSettingSingletons.spacer120 object itself, not a b_2
        // built here.
        y_2.a(lazyColumn, AlarmSettingSingletons.spacer120);
        return Unit.a;
    }
}
