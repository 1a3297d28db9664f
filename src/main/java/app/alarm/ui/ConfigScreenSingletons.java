/*
 * The config screen's shared content pieces: a back icon and three empty contents. Each is built
 * once in the static block with its own integer key and a false flag.
 */
package app.alarm.ui;

import s0.b_2;

public abstract class ConfigScreenSingletons {
    public static final b_2 backIcon;
    public static final b_2 emptyContent;
    public static final b_2 emptyContent2;
    public static final b_2 emptyContent3;

    static {
        backIcon = new b_2(1626235987, StaticContentLambda.backIcon0, false);
        emptyContent = new b_2(-1569675137, StaticContentLambda.empty1, false);
        emptyContent2 = new b_2(-1073450924, StaticContentLambda.empty4, false);
        emptyContent3 = new b_2(-1919663939, StaticContentLambda.empty7, false);
    }
}
