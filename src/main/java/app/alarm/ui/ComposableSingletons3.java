package app.alarm.ui;

public abstract class ComposableSingletons3 {
    public static final s0.b_2 lambda1;

    static {
        StaticContentLambda instance = StaticContentLambda.answerLabel;
        Object marker = s0.c_2.a;
        lambda1 = new s0.b_2(-2001361353, instance, false);
    }
}
