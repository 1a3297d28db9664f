/*
 * Fills a list scope with a single item. k adds one entry under a fixed key, and that entry builds
 * an OkButtonContent of variant 0 with the captured onClick and draws it with the composer and
 * change flags it is given.
 */
package f0;

import app.alarm.ui.OkButtonContent;

/** The LazyColumn content of OkButtonContent variant 1 (kind 4): one item, the OK button of variant 0. */
public final class OkButtonListContent extends ma.j_2 implements la.c_2 {
    public final la.Function0 onClick;
    public final int kind;

    public OkButtonListContent(la.Function0 onClick, int kind) {
        super(1);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item =
                (itemScope, composer, changed) -> new OkButtonContent(0, 0, onClick).invoke(composer, changed);
        w.y_2.a((w.y_2) scope, new s0.b_2(-632812321, item, true));
        return y9.t_2.a;
    }
}
