package da;

/**
 * Stand-in: the minified name of kotlin.coroutines.intrinsics.CoroutineSingletons. The real enum is final, so the
 * code's names of COROUTINE_SUSPENDED are this class and its subclasses (da.CoroutineSingletons,
 * suspension.CoroutineSingletons, app.suspension.CoroutineSingletons, states.SuspendState), each with its one
 * instance; the code only reads the value.
 */
public class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    protected a_2() {
    }

    @Override
    public String toString() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED().toString();
    }
}
