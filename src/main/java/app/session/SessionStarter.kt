/*
 * Starts a session on a host: it builds a lifecycle from the host node's dispatcher, then runs
 * session sync through the session runner.
 */
package app.session

import app.core.CoreHost
import app.core.HostScope

suspend fun CoreHost.startSession(
    owner: SessionOwner,
    flow: ScreenLoader,
) {
    // This cast throws ClassCastException if the host is not a HostScope.
    val host = this as HostScope
    val dispatcher = hostNodeOf(host).dispatcher
    val lifecycle = DispatcherLifecycle(dispatcher)
    SessionRunner.run(host) {
        syncSession(owner, lifecycle, flow)
    }
}
