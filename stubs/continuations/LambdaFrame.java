package continuations;

/** Stand-in: another name of kotlin.coroutines.jvm.internal.SuspendLambda; the implementation is ea.h_2. */
public abstract class LambdaFrame extends ea.h_2 {
    public LambdaFrame(int arity, coroutines.ResumeHandle completion) {
        super(arity, completion);
    }

    @Override
    public final ca.d_2 p(Object receiver, ca.d_2 completion) {
        return (ca.d_2) create(receiver, completion);
    }

    /**
     * Abstract here; the library's default create throws UnsupportedOperationException instead.
     */
    public abstract coroutines.ResumeHandle create(Object receiver, coroutines.ResumeHandle completion);

    @Override
    public final Object s(Object result) {
        return continueWith(result);
    }

    /** invokeSuspend */
    public abstract Object continueWith(Object result);
}
