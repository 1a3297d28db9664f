/*
 * Two shared content singletons, a back icon and an empty content, both built once in the static
 * block.
 */
package app.alarm.ui;

public abstract class BackIconSingletons {
    public static final s0.b_2 backIcon;
    public static final s0.b_2 emptyContent;

    static {
        backIcon = new s0.b_2(-1864022641, StaticContentLambda.backIcon3, false);
        emptyContent = new s0.b_2(-785951045, StaticContentLambda.empty4, false);
    }
}
