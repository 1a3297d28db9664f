package ca;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: the minified name of kotlin.coroutines.CombinedContext (left + element); the real one does the work. */
public final class c_2 implements h_2 {
    private final CombinedContext delegate;

    /**
     * Arguments come element first, the reverse of CombinedContext's own (left, element) order;
     * the constructor swaps them when building the delegate.
     */
    public c_2(CoroutineContext.Element element, CoroutineContext left) {
        delegate = new CombinedContext(left, element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 combined ? delegate.equals(combined.delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
