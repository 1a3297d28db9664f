/*
 * Builds the chain into a list eagerly, unlike hierarchy's lazy sequence.
 */
package sequences;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NavDestination.hierarchy: the destination, then each enclosing graph. */
public final class Hierarchies {
    private Hierarchies() {}

    public static List<NavDestination> hierarchyOf(NavDestination destination) {
        List<NavDestination> chain = new ArrayList<>();
        for (NavDestination node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }
}
