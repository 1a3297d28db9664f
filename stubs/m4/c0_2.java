package m4;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the minified name of androidx.navigation.NavGraph. Holds its destinations; {@code D} is the start
 * destination's id and {@code startDestinationRoute} the concrete start route (arguments included).
 */
public final class c0_2 extends navigation.ListItemScope {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;
    public int D;

    public c0_2(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.add(node);
        NavDestination start = findNode(startDestinationRoute);
        if (start != null) {
            D = start.id;
        }
    }

    /** The destination whose route equals {@code route}, else the first whose pattern matches it, else null. */
    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (node.route != null && node.route.equals(route)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return node;
            }
        }
        return null;
    }

    public NavDestination findNode(int id) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
