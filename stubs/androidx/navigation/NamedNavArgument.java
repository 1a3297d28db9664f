package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NamedNavArgument and navArgument(name) { type = ... }. */
public final class NamedNavArgument {
    public final String name;
    public final m4.h_2 argument;

    public NamedNavArgument(String name, m4.h_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name, builder): runs the builder on a fresh NavArgumentBuilder. */
    public static NamedNavArgument navArgument(String name, Function1<? super navigation.NavArgumentBuilder, ?> builder) {
        navigation.NavArgumentBuilder argumentBuilder = new navigation.NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }
}
