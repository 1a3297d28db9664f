/*
 * A no-argument suspend function object, which ListMergeCoroutine appends to its list.
 */
package app.batch

class PlaceholderCoroutine : suspend () -> Unit {
    public override suspend operator fun invoke() {
        throw NullPointerException()
    }
}
