/*
 * Runs the action collector inside the host's scoped block and suspends while it runs.
 */
package app.session

import app.core.CoreHost

suspend fun CoreHost.launchCollector(action: (Boolean) -> Unit) {
    runScoped {
        collectActions(action)
    }
}
