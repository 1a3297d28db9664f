package navigation;

/**
 * Stand-in: another name of androidx.navigation.NavDestination (the implementation), the type of a back-stack
 * entry's {@code destination} field; {@code route} is inherited.
 */
public abstract class ListItemScope extends Destination {
    protected ListItemScope(String route) {
        super(route);
    }
}
