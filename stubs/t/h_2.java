package t;

/**
 * Stand-in for a Compose UI merged Function0 under a minified name (t.h_2). Kind 5 draws a node coordinator's
 * layer on a canvas; the host draws nothing of its own, so it only marks the coordinator drawn (W = false).
 */
public final class h_2 implements la.a_2 {
    private final Object node;
    private final Object canvas;
    private final Object layer;
    private final int kind;

    public h_2(Object node, Object canvas, Object layer, int kind) {
        this.node = node;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((u1.d1_2) node).W = false;
        return kotlin.Unit.INSTANCE;
    }
}
