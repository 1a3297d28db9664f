/*
 * Runs a receiver-scoped suspending block on the given coroutine context and returns its result.
 */
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun <R, T> runInContext(context: CoroutineContext, receiver: R, block: suspend R.() -> T): T {
    return withContext(context) {
        block(receiver)
    }
}
