package wa;

/** Stand-in: the minified name of kotlinx.coroutines.Dispatchers; b is Dispatchers.IO. */
public class f0_2 {
    public static final cb.CoroutineDispatcher b = new cb.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
