// Stand-in for activity-compose's predictive-back job body (renamed app.ui.QueueConsumer): hands the back events of
// the queue's channel, as a flow, to the handler's block.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

class QueueConsumer(
    private val block: Function2<Any?, Any?, Any?>,
    private val queue: EventQueue,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (block as suspend (Any?) -> Any?)((queue.primary as ReceiveChannel<*>).receiveAsFlow())
}
