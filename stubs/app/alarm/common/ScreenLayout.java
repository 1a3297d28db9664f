package app.alarm.common;

/** Stand-in: the app's theme under another name (app.alarm.ui.theme.AlarmThemeKt holds it, through app.theme.AppThemeKt). */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    /** render(content, theme): the theme is null where the app calls it, so it takes the one the settings hold. */
    public static void render(kotlin.jvm.functions.Function2 content, app.alarm2.Theme theme, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.AppThemeKt.AppTheme(content, theme, composer, changed, defaults);
    }
}
