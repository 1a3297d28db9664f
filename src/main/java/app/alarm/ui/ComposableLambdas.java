package app.alarm.ui;

import app.ui.lambdas.StaticContentLambdas;
import s0.b_2;

public abstract class ComposableLambdas {
    public static final b_2 headerLambda;
    public static final b_2 footerLambda;
    public static final b_2 emptyLambda;
    public static final b_2 loadingLambda;

    static {
        StaticContentLambdas header = StaticContentLambdas.headerContent;
        Object ignored = s0.c_2.a;
        headerLambda = new b_2(1626235987, header, false);
        StaticContentLambdas footer = StaticContentLambdas.footerContent;
        footerLambda = new b_2(-1569675137, footer, false);
        SharedContentLambdas empty = SharedContentLambdas.emptyContent;
        emptyLambda = new b_2(-1073450924, empty, false);
        SharedContentLambdas loading = SharedContentLambdas.loadingContent;
        loadingLambda = new b_2(-1919663939, loading, false);
    }
}
