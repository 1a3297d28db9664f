package m4;

import android.content.Context;

import androidx.navigation.NavOptions;

/** Stand-in: another name of androidx.navigation.NavController (the implementation). */
public class NavController extends s_2 {
    public NavController(Context context) {
        super(context);
    }

    /** navigate$default */
    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        // No navigator extras are passed, unlike the library's navigate$default, which also takes
        // them.
        l(controller, route, options, mask);
    }
}
