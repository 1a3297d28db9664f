package k0;

/** Stand-in: another name of the mutable float state (androidx.compose.runtime.SnapshotMutableFloatStateImpl holds the implementation); mutableFloatStateOf makes this class. */
public class o1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public o1_2(float value) {
        super(value);
    }
}
