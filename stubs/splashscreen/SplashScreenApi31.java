package splashscreen;

import android.app.Activity;

/**
 * Stand-in for the API 31+ implementation of the splash screen. The platform draws the splash itself there;
 * keeping it on screen works the same way, so SplashScreenCompat's behaviour serves.
 */
public class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
