package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/**
 * Stand-in for androidx.appcompat's AppCompatDelegate, its process-wide night mode and application locales only
 * (the real AAR would bring its resources and the fragment and lifecycle chain for two static calls). The night
 * mode is kept for the process; the locales become the process's default locale.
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
        }
    }
}
