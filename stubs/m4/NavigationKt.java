package m4;

import androidx.navigation.NavOptions;

/** Stand-in: another name of NavController.navigate$default (m4.s_2.l). */
public final class NavigationKt {
    private NavigationKt() {}

    /**
     * Unlike the library's navigate$default, this takes no navigator extras.
     */
    public static void navigate(NavHostController controller, String route, NavOptions options, int mask) {
        s_2.l(controller, route, options, mask);
    }
}
