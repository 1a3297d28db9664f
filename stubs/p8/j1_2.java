package p8;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/** Stand-in: a minified class of merged library statics; each group adds only its own members. */
public final class j1_2 {
    private j1_2() {}

    /** navOptions(builder): runs the builder on a fresh NavOptionsBuilder. */
    public static NavOptions P0(Function1<? super m4.j0_2, ?> builder) {
        m4.j0_2 options = new m4.j0_2();
        builder.invoke(options);
        return options.build();
    }
}
