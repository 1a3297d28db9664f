package navigation;

/** Stand-in: another name of androidx.navigation.Navigator (m4.u0_2 holds the implementation). */
public abstract class RouteNavigator extends m4.u0_2 {
    protected RouteNavigator(String name) {
        super(name);
    }
}
