package navcompose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposeNavigator.Destination (navigation-compose): a destination whose screen is a composable
 * {@code content(AnimatedContentScope, NavBackStackEntry, Composer, Int)}. {@code transitionFactory} is its
 * enter transition.
 */
public final class ComposeDestination extends navigation.ListItemScope {
    public final Function4<Object, Object, Object, Object, Object> content;
    public Function1<Object, Object> transitionFactory;
    public Function1<Object, Object> exitTransition;

    public ComposeDestination(String route, Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.content = content;
    }
}
