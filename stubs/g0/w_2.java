package g0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material's Scaffold content lambda (minified g0.w_2): runs the content with the scaffold's padding. */
public class w_2 implements Function2<Object, Object, Object> {
    public final Object padding;
    public final Function3<Object, Object, Object, Object> content;
    public final int flags;
    public final int kind;

    public w_2(Object padding, Function3<Object, Object, Object, Object> content, int flags, int kind) {
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(padding, composer, 0);
    }
}
