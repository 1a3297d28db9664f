package za;

import kotlin.coroutines.Continuation;

/** Stand-in: the minified name of kotlinx.coroutines.flow.FlowCollector, whose emit is named m here. */
public interface f_2 extends app.flow.FlowCollector {
    /** emit */
    Object m(Object value, ca.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return m(value, ca.d_2.of(continuation));
    }
}
