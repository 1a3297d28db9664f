/*
 * Runs the screen loader inside coroutineScope and passes this host, not the new scope, to it.
 */
package app.session

import app.core.CoreHost
import kotlinx.coroutines.coroutineScope

suspend fun CoreHost.loadScreen(loader: ScreenLoader) {
    coroutineScope {
        loader.load(
            host = this@loadScreen,
        )
    }
}
