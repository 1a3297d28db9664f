package f0;

/** Stand-in for a selection lambda (minified f0.w0_2): keeps the magnifier size it is given in [size]. */
public class w0_2 implements la.c_2 {
    public final Object density;
    public final k0.k1_2 size;
    public final int kind;

    public w0_2(Object density, k0.k1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
