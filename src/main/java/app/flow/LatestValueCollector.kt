/*
 * Runs one collection at a time through a shared slot. Each call installs a holder with its own
 * Job and transformed value, waits for the previous holder's job, then passes the value to
 * onCollect.
 */
package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LatestValueCollector(
    private val slot: AtomicReference<ActiveJobHolder?>,
    private val transformer: (CoroutineScope) -> Any?,
    private val onCollect: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        val job = ActiveJobHolder(scope.coroutineContext[Job], transformer(scope))
        // Publishing this holder before joining means the next call will wait on this job in turn;
        // a holder without a job is not waited on.
        slot.getAndSet(job)?.job?.join()
        try {
            return onCollect(job.value)
        } finally {
            // Clear the slot only while it still holds this holder
            while (true) {
                // If a later call has already replaced the holder, the loop leaves the slot alone.
                if (!slot.compareAndSet(job, null) && slot.get() === job) continue else break
            }
        }
    }
}
