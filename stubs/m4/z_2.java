package m4;

import java.util.Map;

/**
 * Stand-in: the minified name of androidx.navigation.NavDestination (which holds the implementation);
 * {@code A} is its route and {@code y} its arguments map.
 */
public abstract class z_2 extends androidx.navigation.NavDestination {
    public final String A;
    public final Map<String, h_2> y;

    protected z_2(String route) {
        super(route);
        this.A = route;
        this.y = arguments;
    }
}
