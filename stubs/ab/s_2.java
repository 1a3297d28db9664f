package ab;

/**
 * Stand-in: the minified name of kotlinx.coroutines' SafeCollector: the collector that emits to the downstream
 * collector; x is the context of the collecting coroutine.
 */
public final class s_2 implements za.f_2 {
    public final ca.h_2 x;
    private final za.f_2 collector;

    public s_2(za.f_2 collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.x = ca.h_2.of(collectContext);
    }

    @Override
    public Object m(Object value, ca.d_2 continuation) {
        return collector.m(value, continuation);
    }
}
