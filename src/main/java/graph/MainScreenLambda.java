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
import ui.NavRoute;
import ui.ScreenRoute;

import static androidx.navigation.compose.NavGraphBuilderKt.composable;

/** The NavHost builder of MainScreenContent: every route the app starts on or navigates to, with its content. */
public final class MainScreenLambda extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
    public final NavHostController navController;
    public final boolean hasMusicIoException;
    public final y5_2 launcher;
    public final MainActivity activity;

    public MainScreenLambda(NavHostController navHostController, boolean z, y5_2 y5_2Var, MainActivity mainActivity) {
        super(1);
        this.navController = navHostController;
        this.hasMusicIoException = z;
        this.launcher = y5_2Var;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavGraphBuilder builder) {
        NavHostController nav = this.navController;
        List<NamedNavArgument> none = Collections.emptyList();
        composable(builder, "alarm_list", none, NavRoute.ROUTE_0, NavRoute.ROUTE_1, new ComposableRoute(nav, 0));
        composable(builder, "alarm/{music_file_io_error}", none, NavRoute.ROUTE_2, NavRoute.ROUTE_3, new ScreenRoute(nav, this.hasMusicIoException));
        composable(builder, "alarm_setting", none, NavRoute.ROUTE_5, NavRoute.ROUTE_6, new ComposableRoute(nav, 1));
        composable(builder, "alarm_setting/{alarmId}", List.of(NamedNavArgument.navArgument("alarmId", NavRoute.ROUTE_4)), NavRoute.ROUTE_8, NavRoute.ROUTE_7, new ComposableRoute(nav, 2));
        composable(builder, "config", none, NavRoute.ROUTE_10, NavRoute.ROUTE_9, new ComposableRoute(nav, 3));
        composable(builder, "about", none, NavRoute.ROUTE_12, NavRoute.ROUTE_11, new ComposableRoute(nav, 4));
        composable(builder, "sound_select_parent", none, NavRoute.ROUTE_14, NavRoute.ROUTE_13, new ComposableRoute(nav, 5));
        composable(builder, "permission_check", none, NavRoute.ROUTE_15, NavRoute.ROUTE_16, new ComposableRoute(nav, 6));
        composable(builder, "mission_setting", none, NavRoute.ROUTE_17, NavRoute.ROUTE_18, new ComposableRoute(nav, 7));
        composable(builder, "mission/{alarmId}", List.of(NamedNavArgument.navArgument("alarmId", NavRoute.ROUTE_19)), NavRoute.ROUTE_20, NavRoute.ROUTE_21, new ComposableRoute(nav, 8));
        composable(builder, "sound_select_child/{soundSelectChildCode}", List.of(NamedNavArgument.navArgument("soundSelectChildCode", NavRoute.ROUTE_19)), NavRoute.ROUTE_22, NavRoute.ROUTE_23, new RouteAndRowContent(nav, this.launcher, this.activity, 1));
        return Unit.INSTANCE;
    }
}
