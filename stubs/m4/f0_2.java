package m4;

import android.content.Context;

/** Stand-in: another name of androidx.navigation.NavHostController (androidx.navigation.NavController holds the implementation). */
public class f0_2 extends m4.NavHostController {
    public f0_2(Context context) {
        super(context);
    }
}
