package x

/** Stand-in: the minified scroll block of LazyListState.animateScrollToItem: it brings item [index] to the top, offset by [scrollOffset] (the stand-in list does not animate, so [teleportCount] and [density] only travel along). */
class h_2(
    private val index: Int,
    private val scrollOffset: Int,
    private val teleportCount: Int,
    private val scope: w.g0_2.ScrollScope,
    private val density: Float,
    completion: Any?,
) {
    suspend fun run(state: w.g0_2) = state.scrollToItem(index, scrollOffset)
}
