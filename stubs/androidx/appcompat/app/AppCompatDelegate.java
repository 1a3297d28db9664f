package androidx.appcompat.app;

import android.app.ActivityThread;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/**
 * Stand-in for androidx.appcompat's AppCompatDelegate, its process-wide night mode and application locales only
 * (the real AAR would bring its resources and the fragment and lifecycle chain for two static calls). The night
 * mode is kept for the process; the locales, as the platform keeps them for the app, become the application's
 * resources configuration (which the app's next activities start from) and the default locale.
 */
public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static int defaultNightMode = -1;

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        if (!locales.isEmpty()) {
            Locale.setDefault(locales.get(0));
            Resources resources = ActivityThread.currentApplication().getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales((LocaleList) locales.unwrap());
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
