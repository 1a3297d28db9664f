package ca;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the minified name of kotlin.coroutines.CoroutineContext, whose get, minusKey and plus are named h, B and
 * E here. A real context enters the code's names through {@link #of}.
 */
public interface h_2 extends CoroutineContext, app.context.CoroutineContext {
    /** get */
    default Object h(Object key) {
        return get((CoroutineContext.Key<?>) key);
    }

    /** minusKey */
    default h_2 B(Object key) {
        return of(minusKey((CoroutineContext.Key<?>) key));
    }

    /** plus */
    default h_2 E(CoroutineContext context) {
        return of(plus(context));
    }

    /** The context itself when it is one already, else one that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 alias ? alias : new ContextAlias(context);
    }
}

/** A real context under the code's names. */
final class ContextAlias implements h_2 {
    private final CoroutineContext delegate;

    ContextAlias(CoroutineContext delegate) {
        this.delegate = delegate;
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
        return other instanceof ContextAlias alias ? delegate.equals(alias.delegate) : delegate.equals(other);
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
