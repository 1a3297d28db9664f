// Stand-ins for Compose UI's pointer-input internals under the renamed names that the app/core and app/session
// copies use (PointerIcon, PointerEventPass, the pointer input node and its timeouts). The host of this app
// has no pointer-input nodes (its views take the touches), so only the types that those copies name are here.
package app.core

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/** PointerIcon: what a pointer shows over a node. */
interface ActiveJobHolder

/** A wait for a pointer event that ran out of time. */
class PointerTimeoutException(timeoutMillis: Long) : CancellationException("Timed out after $timeoutMillis ms")

/** The cause given to a timeout job that is no longer needed. */
object CancelTimeoutException : CancellationException("Timeout cancelled")

/** PointerEventPass: the pass in which a handler sees an event. */
enum class InteropMode { Initial, Main, Final }

typealias Mode = InteropMode

/** DpSize: a width and a height in dp. */
class TouchTarget(val width: Dp, val height: Dp)

/** ViewConfiguration: the sizes a node's touch handling uses. */
interface ViewInfo {
    val minimumTouchTargetSize: TouchTarget
}

/** The pointer input node that hands events to its handler scopes (also PointerInputScope). */
interface HostView : Density, CoreHost {
    /** The handler scopes that wait for events. */
    val lock: MutableCollection<Any>
    val rootViewInfo: ViewInfo
    val viewportSize: Size
    val coroutineScope: CoroutineScope
    val jobBlock: suspend (HostView) -> Unit

    fun TouchTarget.toSize(): Size = Size(width.toPx(), height.toPx())
}

/** PointerInputScope: where a pointer handler runs. */
interface CoreHost

/** A PointerInputScope that also reaches its node. */
interface HostScope : CoreHost {
    fun hostNodeOf(scope: HostScope): HostNode
}

/** What the selection gesture reads from its node. */
interface HostNode {
    val dispatcher: Any
}
