package kb;

import app.alarm.AlarmHelper;

/**
 * Stand-in: the minified name of app.alarm.AlarmHelper, which also holds library statics;
 * each group adds its own members here. AlarmHelper holds the implementation of the app's members.
 */
public class k_2 extends AlarmHelper {
    /** ContentScale.Fit and ContentScale.Inside (Compose UI's ContentScale holds them) */
    public static final androidx.compose.ui.layout.ContentScale E = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale G = androidx.compose.ui.layout.ContentScale.Inside;
}
