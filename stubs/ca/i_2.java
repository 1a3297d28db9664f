package ca;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: the minified name of kotlin.coroutines.EmptyCoroutineContext; t is its one instance. */
public final class i_2 implements h_2 {
    public static final i_2 t = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    /**
     * Unlike EmptyCoroutineContext, whose hashCode is 0, this stub keeps the identity hashCode and
     * never equals that instance.
     */
    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
