package ea;

/** Stand-in: another name of kotlin.coroutines.jvm.internal.SuspendLambda; the implementation is ea.h_2. */
public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, ca.Continuation completion) {
        super(arity, completion);
    }
}
