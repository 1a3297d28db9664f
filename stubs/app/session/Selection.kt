// Stand-ins for Compose foundation's text-selection gesture internals under the renamed names that the
// app/session copies use (the magnifier position animation and the mouse/touch selection dispatch).
package app.session

import app.core.CoreHost
import app.core.HostView
import app.core.InteropMode
import app.core.ViewInteropScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** An Offset that the magnifier moves to. */
data class Timestamp(val x: Float, val y: Float) {
    fun isZero(): Boolean = x == 0f && y == 0f
}

/** Animatable<Offset>: the magnifier position. */
interface Store {
    fun current(): Timestamp
    suspend fun emit(value: Timestamp)
    suspend fun animateTo(target: Timestamp, spec: q.p_2)
}

/** The spring the magnifier moves with. */
val sessionAnimationSpec: q.p_2 = q.c1_2(1f, 400f, null)

/** The State of the position the magnifier should show. */
interface ScopeLauncher {
    val value: Timestamp
}

/** A pointer event: its buttons, its changes and whether it came from a precise pointer (a mouse). */
interface SessionEvent {
    val flags: Int
    val changes: List<SessionChange>
    val precise: Boolean
}

interface SessionChange {
    val isConsumed: Boolean
}

/** The mouse selection observer. */
interface SessionOwner {
    fun receive(event: SessionEvent, lifecycle: DispatcherLifecycle)
}

/** The touch (drag) selection observer. */
interface ScreenLoader {
    suspend fun load(host: CoreHost)
    fun sync(event: SessionEvent)
}

/** Counts clicks with the node's settings. */
class DispatcherLifecycle(val dispatcher: Any)

internal object InteropUtils {
    /** The event came from a precise pointer, where mouse selection applies. */
    fun isSuccess(event: Any?): Boolean = (event as? SessionEvent)?.precise == true

    suspend fun awaitEvent(scope: ViewInteropScope): SessionEvent = scope.awaitMode(InteropMode.Main) as SessionEvent

    fun dispatch(scope: ViewInteropScope, owner: SessionOwner, dispatch: DispatcherLifecycle, current: SessionEvent) =
        owner.receive(current, dispatch)

    fun sync(scope: ViewInteropScope, views: ScreenLoader, current: SessionEvent) = views.sync(current)
}

/** awaitPointerEventScope: runs block in a handler scope of this node until it returns. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <R> CoreHost.runScoped(block: suspend ViewInteropScope.() -> R): R = suspendCoroutine { cont ->
    val view = this as HostView
    val scope = ViewInteropScope(view, cont as Continuation<Any>)
    synchronized(view.lock) { view.lock.add(scope) }
    block.startCoroutine(scope, scope as Continuation<R>)
}

internal object SessionRunner {
    suspend fun run(host: CoreHost, block: suspend ViewInteropScope.() -> Unit) = host.runScoped(block)
}
