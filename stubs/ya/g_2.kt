package ya

/** Stand-in: the minified name of kotlinx.coroutines.channels.Channel, whose trySend is named l here (see n4_2.a). */
interface g_2 : kotlinx.coroutines.channels.Channel<Any?> {
    /** trySend */
    fun l(element: Any?): Any? = trySend(element)
}
