/*
 * Animates the store to a timestamp with the shared session animation spec.
 */
package app.session

suspend fun delayedAction(
    store: Store,
    timestamp: Timestamp,
) {
    store.animateTo(timestamp, sessionAnimationSpec)
}
