// Part of the Compose runtime stand-in: snapshotFlow. There are no snapshots here, so the block is read at
// collection and again after each state write (CompositionImpl.stateWritten), and changed values are emitted.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

private val stateWrites = MutableStateFlow(0L)

internal fun noteStateWrite() = stateWrites.update { it + 1 }

fun <T> snapshotFlow(block: () -> T): Flow<T> = stateWrites.map { block() }.distinctUntilChanged()
