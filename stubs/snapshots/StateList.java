package snapshots;

/**
 * Stand-in: another name of SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList holds the
 * implementation); mutableStateListOf makes this class, the last of the chain.
 */
public class StateList extends u0.t_2 {
}
