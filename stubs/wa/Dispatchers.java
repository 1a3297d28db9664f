package wa;

/** Stand-in: another name of kotlinx.coroutines.Dispatchers (see wa.f0_2). */
public final class Dispatchers {
    public static final cb.CoroutineDispatcher IO = f0_2.b;

    private Dispatchers() {
    }
}
