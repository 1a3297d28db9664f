package p;

/**
 * Stand-in for animation's size mappings (minified p.p0_2): maps a packed IntSize (width high, height low 32 bits) by
 * mapping its height with [height] (kind 0 expand, 1 shrink).
 */
public final class p0_2 implements la.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> height;

    public p0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object k(Object size) {
        long packed = (Long) size;
        int mapped = ((Number) height.invoke((int) packed)).intValue();
        return (packed & 0xFFFFFFFF00000000L) | (mapped & 0xFFFFFFFFL);
    }
}
