/*
 * Holds the arguments of one o8.e_2.d call so the call can be replayed from a Function2 given a
 * composer. Every field is set once in the constructor, so every replay passes the same
 * controller, graph, modifier, alignment and transitions. The int passed to invoke is converted
 * from Number, but the flag words sent to d come from the captured fields.
 */
package n4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m4.c0_2;
import m4.f0_2;

/**
 * Two-argument lambda that calls o8.e_2.d again with the captured controller, graph, modifier,
 * content alignment and five transition functions. All three kinds do exactly the same thing.
 */
public final class x_2 extends Lambda implements Function2 {
    public final f0_2 navHostController;
    public final c0_2 navGraph;
    public final w0.n_2 modifier;
    public final w0.c_2 contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    /**
     * changedFlags is ORed with 1 before n8.g_2.y, so 6 becomes 7 and 7 stays 7. The lowest bit is
     * therefore always set in what y receives.
     */
    public final int changedFlags;
    /**
     * defaultFlags reaches d unchanged as its last argument.
     */
    public final int defaultFlags;
    public final int kind;

    /**
     * Argument order matters. function1 through function15 become enter, exit, popEnter, popExit
     * and sizeTransform, and renderNavHost passes them to d in that same order.
     */
    public x_2(f0_2 navHostController, c0_2 navGraph, w0.n_2 modifier, w0.c_2 contentAlignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.navHostController = navHostController;
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.sizeTransform = function15;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a k0.l_2 and obj2 a Number, or the cast throws before d is called.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderNavHost((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderNavHost((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderNavHost((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderNavHost(k0.l_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.changedFlags;
        Function1 function1 = this.sizeTransform;
        Function1 function12 = this.popExitTransition;
        Function1 function13 = this.popEnterTransition;
        Function1 function14 = this.exitTransition;
        Function1 function15 = this.enterTransition;
        w0.c_2 contentAlignment = this.contentAlignment;
        w0.n_2 modifier = this.modifier;
        c0_2 navGraph = this.navGraph;
        f0_2 navHostController = this.navHostController;
        switch (i2) {
            case 0:
                // After the five transitions, d receives the composer, then the adjusted
                // changedFlags, then defaultFlags, in that order.
                o8.e_2.d(navHostController, navGraph, modifier, contentAlignment, function15, function14, function13, function12, function1, composer, n8.g_2.y(i3 | 1), this.defaultFlags);
                return;
            case 1:
                o8.e_2.d(navHostController, navGraph, modifier, contentAlignment, function15, function14, function13, function12, function1, composer, n8.g_2.y(i3 | 1), this.defaultFlags);
                return;
            default:
                o8.e_2.d(navHostController, navGraph, modifier, contentAlignment, function15, function14, function13, function12, function1, composer, n8.g_2.y(i3 | 1), this.defaultFlags);
        }
    }
}
