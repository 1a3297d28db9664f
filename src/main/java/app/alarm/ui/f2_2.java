package app.alarm.ui;

/** The app's composable singletons (minified name): a is the top bar's title, the app's name. */
public final class f2_2 {
    public static final s0.b_2 a = new s0.b_2(-1061385245, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        SettingsPartsKt.AppTitle((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
