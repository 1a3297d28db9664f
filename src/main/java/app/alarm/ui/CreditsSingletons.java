/*
 * The credits screen's content pieces as ComposableLambda singletons, each built once at class
 * load with its own integer key and a false flag. The first two wrap StaticContentLambda empty
 * contents.
 */
package app.alarm.ui;

import app.ui.settings.SettingsLambda;
import compose.ComposableLambda;

public abstract class CreditsSingletons {
    public static final ComposableLambda emptyContent = new ComposableLambda(-706685209, StaticContentLambda.empty1, false);
    public static final ComposableLambda emptyContent2 = new ComposableLambda(2034120211, StaticContentLambda.empty4, false);
    /**
     * The remaining five wrap SettingsLambda items: app name, version, a credit, a music heading
     * and a second credit.
     */
    public static final ComposableLambda appNameItem = new ComposableLambda(1014863339, SettingsLambda.appNameItem, false);
    public static final ComposableLambda versionItem = new ComposableLambda(1076950228, SettingsLambda.versionItem, false);
    public static final ComposableLambda cryptonCreditItem = new ComposableLambda(-1098966093, SettingsLambda.cryptonCreditItem, false);
    public static final ComposableLambda musicHeadingItem = new ComposableLambda(-1155831439, SettingsLambda.musicHeadingItem, false);
    public static final ComposableLambda otoLogicCreditItem = new ComposableLambda(2048543793, SettingsLambda.otoLogicCreditItem, false);
}
