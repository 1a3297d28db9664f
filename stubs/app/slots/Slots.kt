// Stand-ins for a library holder of a slot state (renamed app.slots).
package app.slots

import androidx.compose.runtime.MutableState

enum class SlotState {
    Initial;

    companion object {
        val initial = Initial
    }
}

interface SlotHolder {
    val state: MutableState<SlotState>
}
