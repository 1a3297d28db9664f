package app.border;

/**
 * The app's click callbacks that run the given action (kinds 9-13: OK rows and dialog buttons).
 */
public final class RunActionClick extends ma.j_2 implements la.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public RunActionClick(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
