/*
 * Navigation composable lambda that can draw any of nine destinations, selected by a route id
 * fixed at construction. The navigation library calls invoke with four arguments. invoke casts the
 * first three and hands them to renderComposable, which switches on the route id. Each branch
 * creates a new screen object and renders it with the shared NavHostController and the current
 * Composer. Two branches also pass an optional alarm id taken from the back-stack entry's
 * arguments.
 */
package ui;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.PermissionCheckScreen;

import app.alarm.ui.AlarmHomeScreen;
import app.alarm.ui.AlarmListScreen;
import app.alarm.ui.AlarmNavHost;
import app.alarm.ui.AlarmViewModel;
import app.alarm.ui.MissionSettingsScreen;
import app.alarm.ui.SnoozeConfigScreen;
import app.credits.CreditsComposables;
import animation.ComposableScope;

import checks.Intrinsics;

import composition.Composer;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import lambdas.BaseFunction;

import functions.Function4;

import base.Unit;

/**
 * One class stands in for many route lambdas; routeId picks the screen instead of a separate class
 * per destination.
 */
public final class ComposableRoute extends BaseFunction implements Function4 {
    /**
     * Values 0 through 7 have their own case in renderComposable; any other value falls to the
     * default branch.
     */
    public final int routeId;
    public final NavHostController navController;

    /**
     * super(4) records the lambda arity, matching the four parameters of invoke.
     */
    public ComposableRoute(NavHostController navHostController, int routeId) {
        super(4);
        this.routeId = routeId;
        this.navController = navHostController;
    }

    /**
     * Works only from the route id and the given entry, so it can be recomposed repeatedly. A new
     * screen object is created on every call, so no screen state is kept on this instance between
     * calls.
     */
    public final void renderComposable(ComposableScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.routeId;
        NavHostController navHostController = this.navController;
        switch (i) {
            case 0:
                // Each branch first rejects a null scope or entry, so no screen is built from a
                // missing argument.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                new AlarmListScreen().renderScreen(navHostController, composer, 72);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This branch passes no alarm id at all, unlike case 2, which reads one from the
                // entry.
                new AlarmViewModel().applyNavigationArgs(this.navController, null, composer, 520, 2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // When the entry has no argument bundle, null is passed as the alarm id. When the
                // bundle lacks "alarmId", Bundle.getInt returns 0, so 0 is passed.
                BaseBundle baseBundle = navBackStackEntry.arguments();
                new AlarmViewModel().applyNavigationArgs(this.navController, (baseBundle != null ? Integer.valueOf(baseBundle.getInt("alarmId")) : null), composer, 520, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                new SnoozeConfigScreen().showSnoozeScreen(navHostController, composer, 72);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                new CreditsComposables().CreditsScreen(navHostController, composer, 8);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                new AlarmNavHost().showNavGraph(navHostController, composer, 8);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                new PermissionCheckScreen().showPermissionCheckScreen(navHostController, composer, 8);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                new MissionSettingsScreen().settingsContent(navHostController, composer, 72);
                return;
            // Reached for any route id outside 0 to 7, including negatives. It renders
            // AlarmHomeScreen with an alarm id read the same way as in case 2.
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BaseBundle baseBundle2 = navBackStackEntry.arguments();
                // Same nullable id rule as case 2: a missing bundle gives null, and a bundle
                // without the key gives 0.
                new AlarmHomeScreen().Render(this.navController, (baseBundle2 != null ? Integer.valueOf(baseBundle2.getInt("alarmId")) : null), composer, 520, 0);
                return;
        }
    }

    /**
     * Every branch does the same casts and the same call, so the switch does not change the
     * outcome; the routing happens inside renderComposable. The fourth argument must be a Number,
     * or the cast throws ClassCastException.
     */
    @Override // functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeId) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderComposable(composableScope, navBackStackEntry, composer);
                break;
            }
            case 1: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderComposable(composableScope, navBackStackEntry, composer);
                break;
            }
            case 2: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderComposable(composableScope, navBackStackEntry, composer);
                break;
            }
            case 3: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderComposable(composableScope, navBackStackEntry, composer);
                break;
            }
            case 4: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderComposable(composableScope, navBackStackEntry, composer);
                break;
            }
            case 5: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderComposable(composableScope, navBackStackEntry, composer);
                break;
            }
            case 6: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderComposable(composableScope, navBackStackEntry, composer);
                break;
            }
            case 7: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderComposable(composableScope, navBackStackEntry, composer);
                break;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderComposable(composableScope, navBackStackEntry, composer);
                break;
            }
        }
        // Always returns Unit, because the caller needs a value from the four-argument function
        // type.
        return Unit.INSTANCE;
    }
}
