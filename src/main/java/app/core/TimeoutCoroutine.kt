package app.core

import kotlinx.coroutines.delay

internal suspend fun ViewInteropScope.TimeoutCoroutine(timeoutMillis: Long) {
    delay(timeoutMillis - 1)
    delay(1)
    // Fails the continuation stored by awaitMode, if it is still pending, with a timeout.
    resumeHandle?.takeIf { it.isActive }?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
}
