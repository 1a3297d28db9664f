package app.alarm.ui;

import s0.b_2;

public abstract class ComposableLambdas {
    public static final b_2 headerLambda;
    public static final b_2 footerLambda;
    public static final b_2 emptyLambda;
    public static final b_2 loadingLambda;

    static {
        AlarmScreenLambda2 header = AlarmScreenLambda2.lambdaInstance0;
        Object ignored = s0.c_2.a;
        headerLambda = new b_2(1626235987, header, false);
        AlarmScreenLambda2 footer = AlarmScreenLambda2.lambdaInstance1;
        footerLambda = new b_2(-1569675137, footer, false);
        AlarmScreenLambda2 empty = AlarmScreenLambda2.lambdaInstance4;
        emptyLambda = new b_2(-1073450924, empty, false);
        AlarmScreenLambda2 loading = AlarmScreenLambda2.lambdaInstance7;
        loadingLambda = new b_2(-1919663939, loading, false);
    }
}
