package app.navigation;

import android.content.Context;

/** Stand-in: another name of androidx.navigation.NavHostController (androidx.navigation.NavController holds the implementation). */
public class NavigationController extends navigation.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }
}
