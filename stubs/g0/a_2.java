package g0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material's dialog slot lambda (minified g0.a_2): runs the slot (title or text) it wraps. */
public class a_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> slot;
    public final int flags;
    public final int kind;

    public a_2(Function2<Object, Object, Object> slot, int flags, int kind) {
        this.slot = slot;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
