package navigation;

import android.content.Context;

/** Stand-in: another name of androidx.navigation.NavController (the implementation; listeners, backStack). */
public class NavStateStore extends m4.NavController {
    public NavStateStore(Context context) {
        super(context);
    }
}
