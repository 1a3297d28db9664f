package app.alarm.ui;

import app.ui.settings.SettingsLambda;
import compose.ComposableLambda;

public abstract class CreditsSingletons {
    public static final ComposableLambda emptyContent = new ComposableLambda(-706685209, StaticContentLambda.empty1, false);
    public static final ComposableLambda emptyContent2 = new ComposableLambda(2034120211, StaticContentLambda.empty4, false);
    public static final ComposableLambda appNameItem = new ComposableLambda(1014863339, SettingsLambda.Slot19, false);
    public static final ComposableLambda versionItem = new ComposableLambda(1076950228, SettingsLambda.Slot20, false);
    public static final ComposableLambda cryptonCreditItem = new ComposableLambda(-1098966093, SettingsLambda.Slot21, false);
    public static final ComposableLambda musicHeading = new ComposableLambda(-1155831439, SettingsLambda.Slot22, false);
    public static final ComposableLambda otoLogicCreditItem = new ComposableLambda(2048543793, SettingsLambda.Slot23, false);
}
