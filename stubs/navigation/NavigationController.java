package navigation;

import android.content.Context;

/** Stand-in: another name of androidx.navigation.NavHostController (androidx.navigation.NavController holds the implementation). */
public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
