package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's mutable int state: the one implementation (mutableIntStateOf makes its
 * alias k0.z2_2). A write that changes the value recomposes the scopes that read it. Java because Kotlin's
 * primitive overrides of the generic value would leave the Java alias without a visible setValue.
 */
public class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int current;

    public SnapshotMutableIntStateImpl(int value) {
        current = value;
    }

    @Override
    public int getIntValue() {
        CompositionImpl.stateRead(this);
        return current;
    }

    @Override
    public void setIntValue(int value) {
        if (current != value) {
            current = value;
            CompositionImpl.stateWritten(this);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
