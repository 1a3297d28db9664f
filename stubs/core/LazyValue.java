package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in (borrowed by the data group for the kotlin-aliases group): a renamed kotlin.Lazy made by lazy(initializer); hands on to the stdlib. */
public final class LazyValue<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
