package u0;

/** Stand-in: the minified SnapshotStateList; androidx.compose.runtime.snapshots.SnapshotStateList holds the implementation. */
public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
