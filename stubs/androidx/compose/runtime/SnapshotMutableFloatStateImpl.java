package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's mutable float state: the one implementation (mutableFloatStateOf makes its
 * alias k0.o1_2). A write that changes the value recomposes the scopes that read it. Java because Kotlin's
 * primitive overrides of the generic value would leave the Java alias without a visible setValue.
 */
public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float current;

    public SnapshotMutableFloatStateImpl(float value) {
        current = value;
    }

    @Override
    public float getFloatValue() {
        CompositionImpl.stateRead(this);
        return current;
    }

    @Override
    public void setFloatValue(float value) {
        if (current != value) {
            current = value;
            CompositionImpl.stateWritten(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
