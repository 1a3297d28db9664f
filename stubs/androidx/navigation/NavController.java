package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.navigation.NavController, the one implementation of the navigation controller: a back
 * stack of entries over a graph of route destinations, navigate(route, options) with popUpTo/inclusive,
 * popBackStack, destination-changed listeners and the saved-state fields the NavController saver reads and
 * writes. Its other names are subclasses (m4.s_2, m4.NavController, ..., navigation.NavHostController, the class
 * that rememberNavController creates), and the fields keep the names the decompiled code reads them by.
 */
public class NavController {
    /** NavController.OnDestinationChangedListener */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    /** context */
    public final Context a;
    /** navigator state to restore (set by the saver's restore lambda) */
    public Bundle d;
    /** back stack to restore: m4.n_2 states (set by the saver's restore lambda) */
    public Parcelable[] e;
    /** deep link handled */
    public boolean f;
    /** the back queue, the current entry last */
    public final collections.BackStackList g = new collections.BackStackList();
    public final collections.BackStackList backStack = g;
    /** back stack map: destination id to saved back-stack id */
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    /** saved back stacks (deques of m4.n_2) by id */
    public final LinkedHashMap<String, z9.l_2> n_3 = new LinkedHashMap<>();
    /** the navigators by name */
    public final NavigatorProvider v = new NavigatorProvider();
    public final CopyOnWriteArrayList<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * The current entry as Compose state (currentBackStackEntryAsState); NavHost reads it, so each navigation
     * recomposes the content.
     */
    public final k0.r1_2 currentEntryState = new k0.r1_2(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    private m4.c0_2 graph;
    private NavBackStackEntry lastDispatched;

    public NavController(Context context) {
        this.a = context;
    }

    public void addNavigator(m4.u0_2 navigator) {
        navigator.onAttach(new NavigatorState(this));
        v.a.put(navigator.name, navigator);
    }

    public m4.c0_2 getGraph() {
        return graph;
    }

    /** Sets the graph once: restores the saved back stack ({@code e}), else navigates to the start route. */
    public void setGraph(m4.c0_2 newGraph) {
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (e != null) {
            for (Parcelable saved : e) {
                m4.n_2 state = (m4.n_2) saved;
                NavDestination node = graph.findNode(state.destinationId);
                if (node != null) {
                    g.add(state.instantiate((navigation.ListItemScope) node));
                }
            }
            e = null;
        }
        if (g.isEmpty()) {
            navigate(graph.startDestinationRoute, null);
        } else {
            onBackStackChanged();
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) g.t();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return g.v >= 2 ? (NavBackStackEntry) g.get(g.v - 2) : null;
    }

    /** Pops what the options ask for, then pushes an entry for the destination that matches {@code route}. */
    public void navigate(String route, NavOptions options) {
        NavDestination node = graph == null ? null : graph.findNode(route);
        if (node == null) {
            Log.e("NavController", "No destination matches the route " + route);
            return;
        }
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive);
        }
        Bundle args = node.route.equals(route) && node.arguments.isEmpty() ? null : node.matchRoute(route);
        g.add(new app.navigation.NavEntry((navigation.ListItemScope) node, args, null));
        onBackStackChanged();
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.v - 1);
        onBackStackChanged();
        return true;
    }

    /**
     * Pops the entries above the topmost one whose destination has the route (or, with a null route, the id),
     * and that one too when inclusive. Nothing is popped when no entry matches.
     */
    private void popUpTo(String route, int destinationId, boolean inclusive) {
        for (int i = g.v - 1; i >= 0; i--) {
            NavDestination node = ((NavBackStackEntry) g.get(i)).destination;
            boolean matches = route != null
                    ? route.equals(node.route) || node.matchRoute(route) != null
                    : node.id == destinationId;
            if (matches) {
                int keep = inclusive ? i : i + 1;
                while (g.v > keep) {
                    g.remove(g.v - 1);
                }
                return;
            }
        }
    }

    /** Removes {@code entry} and every entry above it. */
    public void popEntry(NavBackStackEntry entry) {
        int index = g.indexOf(entry);
        if (index >= 0) {
            while (g.v > index) {
                g.remove(g.v - 1);
            }
            onBackStackChanged();
        }
    }

    /** addEntryToBackStack: puts back the restored entries that are missing, then {@code entry}. */
    public void addEntryToBackStack(NavBackStackEntry entry, List<?> restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!g.contains(restored)) {
                g.add(restored);
            }
        }
        if (!g.contains(entry)) {
            g.add(entry);
        }
        onBackStackChanged();
    }

    private void onBackStackChanged() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        currentEntryState.setValue(current);
        if (current != null && current != lastDispatched) {
            lastDispatched = current;
            for (OnDestinationChangedListener listener : listeners) {
                listener.onDestinationChanged(this, current.destination, current.getArguments());
            }
        }
    }
}
