package k0;

/** Stand-in: another name of the mutable state (androidx.compose.runtime.SnapshotMutableStateImpl holds the implementation); mutableStateOf makes this class, which has every state name. */
public class r1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements k0.k1_2, k0.x1_2, k0.MutableState, runtime.MutableState, runtime.ValueState {
    public r1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
