/*
 * Runs the host view's job block, passing the view itself.
 */
package app.core

internal suspend fun ViewJobCoroutine(view: HostView) {
    view.jobBlock(view)
}
