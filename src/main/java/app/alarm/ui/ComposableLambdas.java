package app.alarm.ui;

import s0.b_2;

public abstract class ComposableLambdas {
    public static final b_2 headerLambda;
    public static final b_2 footerLambda;
    public static final b_2 emptyLambda;
    public static final b_2 loadingLambda;

    static {
        StaticContentLambda header = StaticContentLambda.backIcon0;
        Object ignored = s0.c_2.a;
        headerLambda = new b_2(1626235987, header, false);
        StaticContentLambda footer = StaticContentLambda.empty1;
        footerLambda = new b_2(-1569675137, footer, false);
        StaticContentLambda empty = StaticContentLambda.empty4;
        emptyLambda = new b_2(-1073450924, empty, false);
        StaticContentLambda loading = StaticContentLambda.empty7;
        loadingLambda = new b_2(-1919663939, loading, false);
    }
}
