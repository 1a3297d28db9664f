/*
 * Turns the handler's value into a screen flow and collects it into the store, so animations may
 * be launched on the given scope.
 */
package app.session

import app.fonts.ScreenFlow
import kotlinx.coroutines.CoroutineScope

suspend fun launchScope(handler: ScopeLauncher, store: Store, scope: CoroutineScope) {
    val flow =
        ScreenFlow { handler.value }

    flow.collect(StateCollector(store, scope))
}
