package app.navigation;

import android.content.Context;

/** Stand-in: another name of androidx.navigation.NavHostController (androidx.navigation.NavController holds the implementation). */
public class NavHostController extends navigation.Navigator {
    public NavHostController(Context context) {
        super(context);
    }
}
