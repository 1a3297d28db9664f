package androidx.navigation;

/** Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph. */
public final class NavGraphBuilder {
    private final m4.c0_2 graph;

    public NavGraphBuilder(String startDestination, String route) {
        this.graph = new m4.c0_2(route, startDestination);
    }

    public void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public m4.c0_2 build() {
        return graph;
    }
}
