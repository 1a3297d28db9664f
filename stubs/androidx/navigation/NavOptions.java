package androidx.navigation;

/** Stand-in for androidx.navigation.NavOptions: what to pop before navigating (built by m4.j0_2). */
public final class NavOptions {
    /** -1 when popping up to a route or not at all. */
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(int popUpToId, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
