package za;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: the minified name of kotlinx.coroutines' DistinctFlowImpl: the upstream's values, each passed on only when
 * its key (u) is not equivalent (v) to the last passed key. The real distinctUntilChanged does the work.
 */
public final class d_2 implements ab.h_2 {
    public final la.c_2 u;
    public final la.e_2 v;
    private final Flow<Object> delegate;

    public d_2(Flow<Object> upstream, la.c_2 keySelector, la.e_2 areEquivalent) {
        u = keySelector;
        v = areEquivalent;
        delegate = FlowKt.distinctUntilChanged(upstream, (old, next) -> (Boolean) v.j(u.k(old), u.k(next)));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
