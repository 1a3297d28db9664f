package app.core

import kotlinx.coroutines.delay

internal suspend fun ViewInteropScope.TimeoutCoroutine(timeoutMillis: Long) {
    delay(timeoutMillis - 1)
    delay(1)
    // Fails the continuation stored by awaitMode, if there is one, with a timeout.
    resumeHandle?.resumeWith(Result.failure(PointerTimeoutException(timeoutMillis)))
}
