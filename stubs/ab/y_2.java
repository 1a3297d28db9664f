package ab;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: the minified suspend lambda { value -> downstream.emit(value) } of kotlinx.coroutines'
 * UndispatchedContextCollector: a real SuspendLambda (ea.h_2) that emits its value to the collector.
 */
public final class y_2 extends ea.h_2 implements la.e_2 {
    private final za.f_2 collector;
    private Object value;
    private int label;

    public y_2(za.f_2 collector, ca.d_2 completion) {
        super(2, completion);
        this.collector = collector;
    }

    @Override
    public ca.d_2 p(Object value, ca.d_2 completion) {
        y_2 lambda = new y_2(collector, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((y_2) p(value, ca.d_2.of((Continuation<?>) completion))).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object emitted = collector.m(value, this);
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : kotlin.Unit.INSTANCE;
    }
}
