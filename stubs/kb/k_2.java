package kb;

import android.content.Context;

import alarm.model.ConfigModel;
import app.alarm.AlarmHelper;
import app.alarm2.AppLanguage;

/**
 * Stand-in: the minified name of app.alarm.AlarmHelper, which also holds library statics;
 * each group adds its own members here. AlarmHelper holds the implementation of the app's members.
 */
public class k_2 extends AlarmHelper {
    /** AlarmHelper.loadConfig */
    public static ConfigModel N(Context context, boolean darkTheme) {
        return AlarmHelper.loadConfig(context, darkTheme);
    }

    /** AlarmHelper.getLanguageSetting */
    public static AppLanguage T(Context context) {
        return AlarmHelper.getLanguageSetting(context);
    }

    /** AlarmHelper.loadVoiceLanguages */
    public static java.util.LinkedHashMap<String, Boolean> X(Context context) {
        return AlarmHelper.loadVoiceLanguages(context);
    }

    /** ContentScale.Fit and ContentScale.Inside (Compose UI's ContentScale holds them) */
    public static final androidx.compose.ui.layout.ContentScale E = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale G = androidx.compose.ui.layout.ContentScale.Inside;
}
