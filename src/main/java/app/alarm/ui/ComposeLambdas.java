package app.alarm.ui;

import app.ui.settings.SettingsLambda;
import compose.ComposableLambda;
import compose.ComposableLambdaSupport;

public abstract class ComposeLambdas {
    static {
        Object lambdaDefault = ComposableLambdaSupport.DEFAULT;
    }

    public static final ComposableLambda lambda1 = new ComposableLambda(-706685209, StaticContentLambda.empty1, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(2034120211, StaticContentLambda.empty4, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1014863339, SettingsLambda.Slot19, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(1076950228, SettingsLambda.Slot20, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-1098966093, SettingsLambda.Slot21, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-1155831439, SettingsLambda.Slot22, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(2048543793, SettingsLambda.Slot23, false);
}
