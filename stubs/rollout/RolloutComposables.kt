// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
// enter, exit, popEnter, popExit, sizeTransform, builder) under the name MainScreenContent calls: builds the
// graph once per controller and start route, then hands on to NavHost(navController, graph).
@file:JvmName("RolloutComposables")

package rollout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun renderContent(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: ((Any?) -> Any?)? = null,
    exitTransition: ((Any?) -> Any?)? = null,
    popEnterTransition: ((Any?) -> Any?)? = null,
    popExitTransition: ((Any?) -> Any?)? = null,
    sizeTransform: ((Any?) -> Any?)? = null,
    builder: (NavGraphBuilder) -> Unit
) {
    val graph = remember(navController, startDestination, route) {
        NavGraphBuilder(startDestination, route).also(builder).build()
    }
    NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
        popExitTransition, sizeTransform)
}
