package ea;

/** Stand-in: another name of kotlin.coroutines.jvm.internal.SuspendLambda; the implementation is ea.h_2. */
public abstract class SuspendLambda extends h_2 {
    public SuspendLambda(int arity, ca.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final ca.d_2 p(Object receiver, ca.d_2 completion) {
        return (ca.d_2) create(receiver, completion);
    }

    /**
     * Abstract here; the library's default create throws UnsupportedOperationException instead.
     */
    public abstract ca.Continuation create(Object receiver, ca.Continuation completion);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
