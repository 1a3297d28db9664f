package app.snapshot;

/** Stand-in for the Compose runtime's SnapshotStateObserver (renamed app.snapshot.Scope): runs change callbacks through its executor once started. */
public final class Scope {
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, kotlin.Unit> onChangedExecutor;
    public boolean started;

    public Scope(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, kotlin.Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }
}
