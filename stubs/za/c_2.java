package za;

/**
 * Stand-in: the minified continuation of a collector's emit (a kotlin ContinuationImpl): w is the result it is resumed
 * with, y the label, whose sign bit marks the resume; resuming emits again through the collector.
 */
public final class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ca.d_2 {
    public Object w;
    public int y;
    private final f_2 collector;

    @SuppressWarnings("unchecked")
    public c_2(f_2 collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        w = result;
        y |= Integer.MIN_VALUE;
        return collector.m(null, this);
    }
}
