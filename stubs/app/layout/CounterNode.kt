// Stand-in for a library node (renamed app.layout.CounterNode) that counts up a state once per count it saw.
package app.layout

import androidx.compose.runtime.MutableIntState

interface CounterNode {
    val lastCount: Int
    val counter: MutableIntState
}
