package app.ui.coroutines;

/** Stand-in for Compose UI's GlobalSnapshotManager (minified z1_2): b = whether a snapshot write is already signalled. */
public final class z1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
