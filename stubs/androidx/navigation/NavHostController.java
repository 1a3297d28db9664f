package androidx.navigation;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.NavHostController, the controller of a NavHost; NavController holds the
 * implementation. The NavHostController names form one line of subclasses (m4.NavHostController, m4.f0_2, this,
 * navigation.NavigationController, ..., navigation.NavHostController), ordered so that the decompiled files can
 * pass the controller on under the names they use.
 */
public class NavHostController extends m4.f0_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
