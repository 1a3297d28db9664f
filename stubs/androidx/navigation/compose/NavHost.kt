// Stand-in for navigation-compose's NavHost(navController, graph, ...): sets the graph on the controller and
// shows the content of the current back-stack entry, in a group of its own per entry. There are no
// transitions here; the transition arguments are taken and left unused.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import navcompose.ComposeDestination

/** The scope a destination's content runs in (AnimatedContentScope under the code's names). */
private object DestinationScope : animation.ComposableScope()

@Composable
fun NavHost(
    navController: NavHostController,
    graph: m4.c0_2,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    enterTransition: ((Any?) -> Any?)? = null,
    exitTransition: ((Any?) -> Any?)? = null,
    popEnterTransition: ((Any?) -> Any?)? = null,
    popExitTransition: ((Any?) -> Any?)? = null,
    sizeTransform: ((Any?) -> Any?)? = null
) {
    navController.setGraph(graph)
    val entry = navController.currentEntryState.value as NavBackStackEntry? ?: return
    val composer = currentComposer
    composer.startMovableGroup(-1263531443, entry.id)
    (entry.destination as ComposeDestination).content.invoke(DestinationScope, entry, composer, 0)
    composer.endMovableGroup()
}
