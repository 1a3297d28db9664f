package app.alarm.ui;

public abstract class ComposableLambdas2 {
    public static final s0.b_2 lambda1;
    public static final s0.b_2 lambda2;

    static {
        StaticContentLambda first = StaticContentLambda.backIcon3;
        Object marker = s0.c_2.a;
        lambda1 = new s0.b_2(-1864022641, first, false);
        StaticContentLambda second = StaticContentLambda.empty4;
        lambda2 = new s0.b_2(-785951045, second, false);
    }
}
