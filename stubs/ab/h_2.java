package ab;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the minified type of a kotlinx.coroutines flow (ChannelFlow and the flows the code collects), whose
 * collect is named d here. A real flow enters the code's names through {@link #of}.
 */
public interface h_2 extends Flow<Object> {
    /** collect */
    @SuppressWarnings("unchecked")
    default Object d(FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** The flow itself when it is one already, else one that hands collect on to it. */
    static h_2 of(Flow<Object> flow) {
        return flow instanceof h_2 alias ? alias : flow::collect;
    }
}
