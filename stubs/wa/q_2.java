package wa;

/** Stand-in: the minified name of kotlinx.coroutines.CompletedExceptionally; it is the real one. */
public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
