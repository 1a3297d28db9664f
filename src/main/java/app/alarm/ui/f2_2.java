package app.alarm.ui;

/** The app's composable singletons (minified name): a is the top bar's title, the app's name (TitleSingletons0.Title draws it). */
public final class f2_2 {
    public static final s0.b_2 a = new s0.b_2(-1061385245, new TitleSingletons0.Title(com.valrenor.vocaloid_alarm.R.string.app_name), false);
}
