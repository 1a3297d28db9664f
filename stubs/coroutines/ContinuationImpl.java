package coroutines;

/** Stand-in: another name of kotlin.coroutines.jvm.internal.SuspendLambda; the implementation is ea.h_2. */
public abstract class ContinuationImpl extends ea.h_2 {
    public ContinuationImpl(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final ca.d_2 p(Object receiver, ca.d_2 completion) {
        return (ca.d_2) create(receiver, completion);
    }

    /**
     * Abstract here; the library's default create throws UnsupportedOperationException instead.
     */
    public abstract continuations.Continuation create(Object receiver, continuations.Continuation completion);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
