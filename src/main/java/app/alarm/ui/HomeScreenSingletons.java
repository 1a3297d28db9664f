/*
 * The home screen's answer label as one static content singleton, built once in the static block.
 */
package app.alarm.ui;

public abstract class HomeScreenSingletons {
    public static final s0.b_2 answerLabel;

    static {
        answerLabel = new s0.b_2(-2001361353, StaticContentLambda.answerLabel, false);
    }
}
