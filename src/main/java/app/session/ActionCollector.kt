/*
 * Waits for the Initial mode over and over and reports each outcome to a callback.
 */
package app.session

import app.core.Mode
import app.core.ViewInteropScope

internal suspend fun ViewInteropScope.collectActions(action: (Boolean) -> Unit) {
    // The loop has no exit, so it ends only by cancellation or an exception.
    while (true) {
        val loading =
            !InteropUtils.isSuccess(
                awaitMode(Mode.Initial),
            )
        action(loading)
    }
}
