package k0;

/** Stand-in: another name of the mutable state (androidx.compose.runtime.SnapshotMutableStateImpl holds the implementation); mutableStateOf makes this class, which has every state name. */
public class r1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements runtime.ValueState {
    public r1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
