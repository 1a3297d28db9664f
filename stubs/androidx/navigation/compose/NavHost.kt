// Stand-in for navigation-compose's NavHost(navController, graph, ...): sets the graph on the controller and
// shows the content of the current back-stack entry inside the entry's own saveable state
// (LocalOwnersProvider, o8.e_2.b), which is dropped once the entry has left the back stack. There are no
// transitions here; the transition arguments are taken and left unused.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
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
    val saveableStateHolder = rememberSaveableStateHolder() as t0.e_2
    val shownIds = remember { HashSet<String>() }
    val onBackStack = navController.g.map { (it as NavBackStackEntry).id }
    shownIds.removeAll { id -> (id !in onBackStack).also { gone -> if (gone) saveableStateHolder.removeState(id) } }
    val entry = navController.currentEntryState.value as m4.m_2? ?: return
    shownIds.add(entry.id)
    val destination = entry.destination as ComposeDestination
    val content = { composer: Any?, _: Any? -> destination.content.invoke(DestinationScope, entry, composer, 0) }
    o8.e_2.b(entry, saveableStateHolder, content, currentComposer, 0)
}
