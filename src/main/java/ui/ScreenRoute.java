/*
 * Navigation composable lambda for one destination. invoke casts and unboxes its four arguments,
 * checks that the scope and back-stack entry are not null, and renders a new AlarmScreen with the
 * shared nav controller and the music-file error flag.
 */
package ui;

import checks.Intrinsics;

import app.alarm.ui.AlarmScreen;
import animation.ComposableScope;

import composition.Composer;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import lambdas.BaseFunction;

import functions.Function4;

import base.Unit;

public final class ScreenRoute extends BaseFunction implements Function4 {
    /**
     * Fixed at construction and passed unchanged to AlarmScreen on every render.
     */
    public final boolean musicFileError;
    public final NavHostController navController;

    public ScreenRoute(NavHostController navHostController, boolean musicFileError) {
        super(4);
        this.navController = navHostController;
        this.musicFileError = musicFileError;
    }

    @Override // functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument must be a Number, or unboxing it throws ClassCastException.
        invoke((ComposableScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(ComposableScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        // A null scope or entry throws here, before any screen is created.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        new AlarmScreen().setupAlarm(this.navController, this.musicFileError, composer, 520);
    }
}
