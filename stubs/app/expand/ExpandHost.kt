// Stand-in for a library node (renamed app.expand.ExpandHost) with an expanded state that a lambda toggles.
package app.expand

import androidx.compose.runtime.MutableState

interface ExpandHost {
    val expanded: MutableState<Boolean>
}
