/*
 * Calls the stored block with the stored value and ignores the received coroutine scope.
 */
package app.batch

import kotlinx.coroutines.CoroutineScope

class ForwardingCoroutine(
    private val value: Any?,
    private val block: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block.invoke(value)
}
