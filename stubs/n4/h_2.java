package n4;

/** Stand-in: the minified name of navigation-compose's ComposeNavigator ("composable" destinations). */
public final class h_2 extends navigation.RouteNavigator {
    public h_2() {
        super("composable");
    }
}
