/*
 * Walks the items in order, handing each to ComposeCallbacks.accepts before its match check; with
 * an empty item list, the incoming state comes back unchanged.
 */
package app.batch

import callbacks.ComposeCallbacks

class ListMergeCoroutine(
    private val items: List<Any?>,
    private val current: MutableList<Any?>,
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(state: Any?): Any? {
        var result = state
        for (element in items) {
            ComposeCallbacks.accepts(element)
            // Both suspending steps for an element always throw a NullPointerException
            val matched: Boolean = throw NullPointerException()
            if (matched) {
                // current belongs to the caller, so each match appends to the caller's list.
                current.add(PlaceholderCoroutine())
                result = throw NullPointerException()
            }
        }
        return result
    }
}
