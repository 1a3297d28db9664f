/*
 * Calls a suspending receiver block in the caller's own context and returns its result.
 */
package app.coroutine

suspend fun <R, T> runWithReceiver(receiver: R, block: suspend R.() -> T): T {
    return block(receiver)
}
