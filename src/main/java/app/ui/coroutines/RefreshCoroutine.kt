/*
 * Triggers a single refresh through the owner's controller when launched; it does not repeat and
 * does not catch failures from refresh.
 */
package app.ui.coroutines

import kotlinx.coroutines.CoroutineScope

internal class RefreshCoroutine(private val owner: RefreshHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.controller.refresher.refresh()
    }
}
