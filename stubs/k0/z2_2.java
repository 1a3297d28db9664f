package k0;

/** Stand-in: another name of the mutable int state (androidx.compose.runtime.SnapshotMutableIntStateImpl holds the implementation); mutableIntStateOf makes this class. */
public class z2_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements h1_2 {
    public z2_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        setIntValue(value);
    }
}
