package navigation;

import android.content.Context;

/** Stand-in: another name of androidx.navigation.NavHostController (androidx.navigation.NavController holds the implementation). */
public class Navigator extends app.navigation.NavigationController {
    public Navigator(Context context) {
        super(context);
    }
}
