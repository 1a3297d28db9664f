/*
 * Acts as a continuation wrapper that borrows Density from the host view. awaitMode suspends and
 * stores its continuation in resumeHandle, which TimeoutCoroutine fails with
 * PointerTimeoutException if it is still active when the timer ends. runWithTimeout launches that
 * timer in the view's scope and cancels it once the block finishes. Resuming the scope itself
 * removes it from the view's lock before forwarding the result.
 */
package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class ViewInteropScope(
    private val view: HostView,
    private val delegate: Continuation<Any>,
) : Continuation<Any> by delegate, Density by view {
    var resumeHandle: CancellableContinuation<Any>? = null
        private set
    private var mode: InteropMode = InteropMode.Main

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any>) {

        synchronized(view.lock) {
            view.lock.remove(this)
        }
        delegate.resumeWith(result)
    }

    suspend fun runOnMain(): Any = awaitMode(InteropMode.Main)

    suspend fun awaitMode(mode: InteropMode): Any = suspendCancellableCoroutine { cont ->
        this.mode = mode
        // Each call overwrites resumeHandle, so a timeout only reaches the most recent wait.
        resumeHandle = cont
    }

    val viewInfo get() = view.rootViewInfo

    val centerOffset: Offset
        get () {
            val currentOffset = with(view) { viewInfo.minimumTouchTargetSize.toSize() }
            // Gives half the amount by which the touch target exceeds the viewport on each axis,
            // e.g. a 48x48 target and a 40x50 viewport give (4, 0).
            val viewportSize = view.viewportSize
            return Offset(
                (currentOffset.width - viewportSize.width).coerceAtLeast(0f),
                (currentOffset.height - viewportSize.height).coerceAtLeast(0f),
            ) / 2f
        }

    suspend fun <T> runWithTimeout(
        timeoutMillis: Long,
        block: suspend ViewInteropScope.() -> T,
    ): T {
        // A non-positive timeout fails a pending wait at once, yet the timer is still launched.
        if (timeoutMillis <= 0) resumeHandle?.takeIf { it.isActive }?.resumeWith(
            Result.failure(PointerTimeoutException(timeoutMillis))
        )
        val timeoutHandle = view.coroutineScope.launch(block = { TimeoutCoroutine(timeoutMillis) })
        // The timeout job is cancelled whether the block returns or throws
        val result = try {
            block()
        } finally {
            timeoutHandle.cancel(CancelTimeoutException)
        }
        return result
    }

    suspend fun <T> timeoutOrNull(
        timeoutMillis: Long,
        block: suspend ViewInteropScope.() -> T,
    ): T? = try {
        runWithTimeout(timeoutMillis, block)
    } catch (_: PointerTimeoutException) {
        null
    }
}
