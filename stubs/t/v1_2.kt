package t

/** Stand-in: the minified ScrollableState.scroll: it runs the scroll block on the list state. */
object v1_2 {
    @JvmStatic
    suspend fun a(state: w.g0_2, block: x.h_2) = block.run(state)
}
