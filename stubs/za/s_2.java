/*
 * Runs mapLatest's per-value step: i makes a fresh lambda for each value, whose s calls the
 * transform, emits its result to the collector and finishes once resumed after the emit.
 */
package za;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the minified suspend lambda of kotlinx.coroutines' mapLatest, { value -> emit(transform(value)) }: a real
 * SuspendLambda (ea.h_2) that runs the code's transform lambda and emits its result to the collector.
 */
public final class s_2 extends ea.h_2 implements la.f_2 {
    private final la.e_2 transform;
    private FlowCollector<Object> collector;
    private Object value;
    private int label;

    public s_2(la.e_2 transform, ca.d_2 completion) {
        super(3, completion);
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object collector, Object value, Object completion) {
        s_2 lambda = new s_2(transform, ca.d_2.of((Continuation<?>) completion));
        lambda.collector = (FlowCollector<Object>) collector;
        lambda.value = value;
        return lambda.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 2) {
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            result = transform.j(value, this);
            if (result == suspended) {
                return suspended;
            }
        }
        label = 2;
        Object emitted = collector.emit(result, this);
        return emitted == suspended ? suspended : kotlin.Unit.INSTANCE;
    }
}
