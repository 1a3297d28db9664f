package androidx.navigation;

/** Stand-in for androidx.navigation.NavigatorState: a navigator's view of its controller's back stack. */
public final class NavigatorState {
    private final NavController controller;

    public NavigatorState(NavController controller) {
        this.controller = controller;
    }

    /** markTransitionComplete(entry): this stand-in runs no transitions, so each one is complete already. */
    public void c(m4.m_2 entry) {
    }

    /** pop(entry, saveState): removes the entry and every entry above it. */
    public void pop(NavBackStackEntry entry, boolean saveState) {
        controller.popEntry(entry);
    }
}
