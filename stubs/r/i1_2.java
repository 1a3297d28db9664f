package r;

/**
 * Stand-in for merged composable lambdas (minified r.i1_2). Kind 1: the column content of Compose foundation's
 * context menu popup, where the menu's builder declares its items into the menu's scope.
 */
public final class i1_2 implements la.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public i1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            ((la.c_2) first).k(new java.util.ArrayList<Object>());
        }
        return kotlin.Unit.INSTANCE;
    }
}
