package core;

import kotlin.jvm.functions.Function0;

/** Stand-in: a renamed kotlin.Lazy made by lazy(initializer); the real synchronized lazy does the work. */
public final class LazyValue implements LazyRef, base.Lazy {
    private final kotlin.Lazy<Object> delegate;

    public LazyValue(Function0<Object> initializer) {
        delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
