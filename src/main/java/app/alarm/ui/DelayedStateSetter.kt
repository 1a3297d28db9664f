/*
 * Waits half a second, then sets the flag to true once; if cancelled during the wait, the flag is
 * left unchanged.
 */
package app.alarm.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedStateSetter(
    private val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        state.value = true
    }
}
