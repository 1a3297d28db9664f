package m4;

import android.content.Context;

/** Stand-in: another name of androidx.navigation.NavHostController (androidx.navigation.NavController holds the implementation). */
public class NavHostController extends app.navigation.NavSaver {
    public NavHostController(Context context) {
        super(context);
    }
}
