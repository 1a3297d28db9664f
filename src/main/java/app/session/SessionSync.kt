/*
 * Awaits one event and then either dispatches it to the session owner or, on failure, syncs the
 * screen loader.
 */
package app.session

import app.core.ViewInteropScope

internal suspend fun ViewInteropScope.syncSession(
    session: SessionOwner,
    lifecycle: DispatcherLifecycle,
    loader: ScreenLoader,
) {
    val current = InteropUtils.awaitEvent(this)

    // Dispatch needs a successful event with a bit of mask 0x21 set and no consumed change, so a
    // successful event that fails the other checks does nothing.
    if (
        InteropUtils.isSuccess(current) &&
        (current.flags and 0x21) != 0 &&
        current.changes.none { it.isConsumed }
    ) {
        InteropUtils.dispatch(
            scope = this,
            owner = session,
            dispatch = lifecycle,
            current = current,
        )
        return
    }

    if (!InteropUtils.isSuccess(current)) {
        InteropUtils.sync(this, loader, current)
    }
}
