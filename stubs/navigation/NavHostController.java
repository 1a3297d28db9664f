package navigation;

import android.content.Context;

/**
 * Stand-in: another name of androidx.navigation.NavHostController (androidx.navigation.NavController holds the
 * implementation). It is the class rememberNavController creates (y5_2.f), so every controller is also each of
 * its other names.
 */
public final class NavHostController extends app.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
