package app.continuation;

/** Stand-in: another name of kotlin.coroutines.jvm.internal.SuspendLambda; the implementation is ea.h_2. */
public abstract class ContinuationImpl extends ea.h_2 {
    public ContinuationImpl(int arity, app.context.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final ca.d_2 p(Object receiver, ca.d_2 completion) {
        return (ca.d_2) createContinuation(receiver, completion);
    }

    /** create; a lambda that does not write it keeps the library's answer. */
    public app.context.Continuation createContinuation(Object receiver, app.context.Continuation completion) {
        return super.p(receiver, ca.d_2.of(completion));
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
