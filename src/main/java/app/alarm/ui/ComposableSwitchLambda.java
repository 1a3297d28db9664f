/*
 * Stores a receiver screen, three untyped argument slots and a changed value so that a later
 * j(composer, changed) call runs one screen method on them. The variant decides which: 0 to 3 call
 * AlarmListScreen methods (showThemeImage, showLanguagePicker, showConfirmDialog,
 * showThemePicker), 4 calls SnoozeConfigScreen.showSnoozeOptions, 5 calls
 * AlarmHomeScreen.HomeContent, and any other value calls SoundSelectScreen.showSoundChooser. The
 * slots are cast only when render runs, so the caller must fill them with the types the chosen
 * branch expects. Two typed constructors fix variants 0 and 5 and place their arguments into the
 * slots those branches read.
 */
package app.alarm.ui;

import android.content.Context;

import app.alarm.settings.AlarmListViewModel;
import app.alarm.settings.DisplayViewModel;
import app.alarm2.Theme;

public final class ComposableSwitchLambda extends ma.j_2 implements la.e_2 {
    /**
     * Values 0 to 5 each select their own branch; every other value, negative ones included, falls
     * to the SoundSelectScreen branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object firstArgument;
    public final Object secondArgument;
    public final Object thirdArgument;
    public final int changed;

    public ComposableSwitchLambda(Object receiver, Object firstArgument, Object function0, Object thirdArgument, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.firstArgument = firstArgument;
        this.secondArgument = function0;
        this.thirdArgument = thirdArgument;
        this.changed = changed;
    }

    /**
     * The incoming changedFlags are not used; every branch passes the stored changed with its
     * lowest bit set, so 4 arrives as 5. A receiver or slot of the wrong type throws
     * ClassCastException here, not at construction.
     */
    public final void render(k0.l_2 composer, int changedFlags) {
        switch (this.variant) {
            // The second slot is passed before the first: the function, then the Theme, then the
            // Context.
            case 0:
                ((AlarmListScreen) this.receiver).showThemeImage((kotlin.jvm.functions.Function0) this.secondArgument, (Theme) this.firstArgument, (Context) this.thirdArgument, composer, n8.g_2.y(this.changed | 1));
                return;
            case 1:
                ((AlarmListScreen) this.receiver).showLanguagePicker((AlarmListViewModel) this.firstArgument, (kotlin.jvm.functions.Function0) this.secondArgument, (androidx.navigation.NavHostController) this.thirdArgument, composer, n8.g_2.y(this.changed | 1));
                return;
            case 2:
                ((AlarmListScreen) this.receiver).showConfirmDialog((String) this.firstArgument, (kotlin.jvm.functions.Function0) this.secondArgument, (kotlin.jvm.functions.Function0) this.thirdArgument, composer, n8.g_2.y(this.changed | 1));
                return;
            case 3:
                ((AlarmListScreen) this.receiver).showThemePicker((AlarmListViewModel) this.firstArgument, (kotlin.jvm.functions.Function0) this.secondArgument, (Context) this.thirdArgument, composer, n8.g_2.y(this.changed | 1));
                return;
            case 4:
                ((SnoozeConfigScreen) this.receiver).showSnoozeOptions((DisplayViewModel) this.firstArgument, (la.a_2) this.secondArgument, (Context) this.thirdArgument, composer, n8.g_2.y(this.changed | 1));
                return;
            // Argument order here is second slot, third slot, first slot, which is why the variant
            // 5 constructor stores navController into firstArgument.
            case 5:
                ((AlarmHomeScreen) this.receiver).HomeContent((v.c0_2) this.secondArgument, (Context) this.thirdArgument, (m4.f0_2) this.firstArgument, composer, n8.g_2.y(this.changed | 1));
                return;
            default:
                ((SoundSelectScreen) this.receiver).showSoundChooser((app.alarm.settings.SoundSelectViewModel) this.firstArgument, (la.a_2) this.secondArgument, (Context) this.thirdArgument, composer, n8.g_2.y(this.changed | 1));
                return;
        }
    }

    /**
     * Every branch is identical: cast the composer and the Number, call render, return y9.t_2.a.
     */
    @Override
    public final Object j(Object composer, Object changedValue) {
        y9.t_2 unit = y9.t_2.a;
        switch (this.variant) {
            case 0:
                render((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
            case 1:
                render((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
            case 2:
                render((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
            case 3:
                render((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
            case 4:
                render((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
            case 5:
                render((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                render((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }

    /**
     * Fixes variant 0: function0 goes to secondArgument and theme to firstArgument, matching the
     * order of the showThemeImage call in render.
     */
    public ComposableSwitchLambda(AlarmListScreen alarmScreenContent, la.a_2 function0, Theme theme, Context context, int changed) {
        super(2);
        this.variant = 0;
        this.receiver = alarmScreenContent;
        this.secondArgument = function0;
        this.firstArgument = theme;
        this.thirdArgument = context;
        this.changed = changed;
    }

    /**
     * Fixes variant 5: paddingValues go to secondArgument, context to thirdArgument and
     * navController to firstArgument, matching the HomeContent call.
     */
    public ComposableSwitchLambda(AlarmHomeScreen mainNavContent, v.c0_2 paddingValues, Context context, m4.f0_2 navController, int changed) {
        super(2);
        this.variant = 5;
        this.receiver = mainNavContent;
        this.secondArgument = paddingValues;
        this.thirdArgument = context;
        this.firstArgument = navController;
        this.changed = changed;
    }
}
