/*
 * Registers eleven routes on the NavGraphBuilder each time it is invoked. Each route gets an
 * argument list, an enter and exit transition pair, and a content lambda, and every content lambda
 * shares the one NavHostController. Routes with a {placeholder} declare that argument by name. The
 * exception is alarm/{music_file_io_error}, which declares none and instead hands
 * hasMusicIoException to ScreenRoute when the graph is built.
 */
package graph;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import com.google.android.gms.internal.measurement.y5_2;
import com.valrenor.vocaloid_alarm.activity.MainActivity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import n4.RouteAndRowContent;

import navigation.NavHostController;

import ui.ComposableRoute;
import ui.NavTransitions;
import ui.ScreenRoute;

import static androidx.navigation.compose.NavGraphBuilderKt.composable;

/** The NavHost builder of MainScreenContent: every route the app starts on or navigates to, with its content. */
public final class MainNavGraph extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
    public final NavHostController navController;
    public final boolean hasMusicIoException;
    public final y5_2 launcher;
    public final MainActivity activity;

    public MainNavGraph(NavHostController navHostController, boolean hasMusicIoException, y5_2 launcher, MainActivity mainActivity) {
        super(1);
        this.navController = navHostController;
        this.hasMusicIoException = hasMusicIoException;
        this.launcher = launcher;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavGraphBuilder builder) {
        NavHostController nav = this.navController;
        // One empty list serves every route that declares no arguments.
        List<NamedNavArgument> none = Collections.emptyList();
        // Each ComposableRoute gets a different int, 0 through 8, on its own route, and that int
        // is all that tells them apart.
        composable(builder, "alarm_list", none, NavTransitions.ALARM_LIST_ENTER, NavTransitions.ALARM_LIST_EXIT, new ComposableRoute(nav, 0));
        composable(builder, "alarm/{music_file_io_error}", none, NavTransitions.ALARM_ENTER, NavTransitions.ALARM_EXIT, new ScreenRoute(nav, this.hasMusicIoException));
        composable(builder, "alarm_setting", none, NavTransitions.NEW_ALARM_SETTING_ENTER, NavTransitions.NEW_ALARM_SETTING_EXIT, new ComposableRoute(nav, 1));
        // The same argument name, alarmId, is typed by ALARM_ID_ARGUMENT here but by INT_ARGUMENT
        // on the mission route.
        composable(builder, "alarm_setting/{alarmId}", List.of(NamedNavArgument.navArgument("alarmId", NavTransitions.ALARM_ID_ARGUMENT)), NavTransitions.ALARM_SETTING_ENTER, NavTransitions.ALARM_SETTING_EXIT, new ComposableRoute(nav, 2));
        composable(builder, "config", none, NavTransitions.CONFIG_ENTER, NavTransitions.CONFIG_EXIT, new ComposableRoute(nav, 3));
        composable(builder, "about", none, NavTransitions.ABOUT_ENTER, NavTransitions.ABOUT_EXIT, new ComposableRoute(nav, 4));
        composable(builder, "sound_select_parent", none, NavTransitions.SOUND_SELECT_ENTER, NavTransitions.SOUND_SELECT_EXIT, new ComposableRoute(nav, 5));
        composable(builder, "permission_check", none, NavTransitions.PERMISSION_CHECK_ENTER, NavTransitions.PERMISSION_CHECK_EXIT, new ComposableRoute(nav, 6));
        composable(builder, "mission_setting", none, NavTransitions.MISSION_SETTING_ENTER, NavTransitions.MISSION_SETTING_EXIT, new ComposableRoute(nav, 7));
        composable(builder, "mission/{alarmId}", List.of(NamedNavArgument.navArgument("alarmId", NavTransitions.INT_ARGUMENT)), NavTransitions.MISSION_ENTER, NavTransitions.MISSION_EXIT, new ComposableRoute(nav, 8));
        // This is the only route drawn by RouteAndRowContent. Kind 1 makes it cast its three
        // captures, in this order, to the nav controller, the y5_2 launcher and MainActivity, and
        // read soundSelectChildCode from the entry's bundle.
        composable(builder, "sound_select_child/{soundSelectChildCode}", List.of(NamedNavArgument.navArgument("soundSelectChildCode", NavTransitions.INT_ARGUMENT)), NavTransitions.SOUND_SELECT_CHILD_ENTER, NavTransitions.SOUND_SELECT_CHILD_EXIT, new RouteAndRowContent(nav, this.launcher, this.activity, 1));
        return Unit.INSTANCE;
    }
}
