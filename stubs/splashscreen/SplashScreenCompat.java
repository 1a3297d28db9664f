package splashscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen: once installed, the activity's content is not drawn
 * while the keep-on-screen condition holds.
 */
public class SplashScreenCompat {
    /** SplashScreen.KeepOnScreenCondition */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    private final Activity activity;
    private KeepOnScreenCondition condition = () -> false;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    /**
     * Unlike the library, this shows no splash icon or background and sets no post-splash theme;
     * it only holds drawing back.
     */
    public void install() {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
    }
}
