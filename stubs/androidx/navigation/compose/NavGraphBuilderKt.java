/*
 * Adds a composable destination; unlike navigation-compose, this stub takes no deep links and no
 * pop transitions.
 */
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navcompose.ComposeDestination;

/** Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, enter, exit) { content }. */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Function1<?, ?> enterTransition, Function1<?, ?> exitTransition, Function4<?, ?, ?, ?, ?> content) {
        ComposeDestination destination = new ComposeDestination(route, (Function4<Object, Object, Object, Object, Object>) content);
        for (NamedNavArgument argument : arguments) {
            destination.arguments.put(argument.name, argument.argument);
        }
        destination.transitionFactory = (Function1<Object, Object>) enterTransition;
        destination.exitTransition = (Function1<Object, Object>) exitTransition;
        builder.addDestination(destination);
    }
}
