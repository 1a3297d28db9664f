package ea;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: the minified name of kotlin.coroutines.jvm.internal.SuspendLambda, whose create is named p and
 * invokeSuspend s here. It is the real SuspendLambda (through ea.SuspendLambdaBase), so kotlinx.coroutines runs the
 * code's suspend lambdas; the receiver and completion that kotlinx.coroutines hands to create are given the code's
 * names (wa.w_2, ca.d_2). The code's other names of SuspendLambda (ea.SuspendLambda, ea.ContinuationImpl,
 * coroutines.ContinuationImpl, app.continuation.ContinuationImpl, continuations.LambdaFrame) are subclasses that map
 * their own names onto p and s.
 */
public abstract class h_2 extends SuspendLambdaBase implements ca.d_2 {
    @SuppressWarnings("unchecked")
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p(wa.w_2.of(receiver), ca.d_2.of(completion));
    }

    /** create; a lambda that does not write it keeps the library's answer. */
    public ca.d_2 p(Object receiver, ca.d_2 completion) {
        return (ca.d_2) (Continuation<?>) super.create(receiver, completion);
    }
}
