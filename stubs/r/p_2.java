package r;

/**
 * Stand-in for merged draw lambdas (minified r.p_2). Kind 3: Material's outlined text field border, which leaves a
 * cutout for its label (size packed in size, placed by padding); this host cannot clip, so the content is drawn
 * whole. Draw blocks do not run in this host.
 */
public final class p_2 implements la.c_2 {
    public final int kind;
    public final long size;
    public final v.c0_2 padding;

    public p_2(int kind, long size, v.c0_2 padding) {
        this.kind = kind;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public Object k(Object scope) {
        ((app.node.Canvas) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
