package u9;

/** Stand-in: the app's theme under another name (app.alarm.ui.theme.AlarmThemeKt holds it). */
public final class e_2 {
    private e_2() {}

    /** a(content, theme): the theme is null where the app calls it, so it takes the one the settings hold. */
    public static void a(kotlin.jvm.functions.Function2 content, app.alarm2.Theme theme, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.alarm.ui.theme.AlarmThemeKt.AlarmTheme(theme, content, composer, 0, 0);
    }
}
