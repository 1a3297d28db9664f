package navigation;

/** Stand-in: another name of androidx.navigation.NavDestination, which holds the implementation. */
public abstract class Destination extends m4.z_2 {
    protected Destination(String route) {
        super(route);
    }
}
