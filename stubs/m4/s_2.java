package m4;

import android.content.Context;

import androidx.navigation.NavOptions;

/**
 * Stand-in: the minified name of androidx.navigation.NavController (which holds the implementation); its
 * members are the minified names: {@code l} navigate$default, {@code m()} popBackStack, {@code i()}
 * previousBackStackEntry, {@code g()} graph.
 */
public class s_2 extends androidx.navigation.NavController {
    public s_2(Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras): bit 2 of the mask drops the options. */
    public static void l(s_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final boolean m() {
        return popBackStack();
    }

    public final m_2 i() {
        return (m_2) getPreviousBackStackEntry();
    }

    public final c0_2 g() {
        return getGraph();
    }
}
