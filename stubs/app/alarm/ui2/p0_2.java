package app.alarm.ui2;

/** Stand-in for a merged library lambda (minified app.alarm.ui2.p0_2); kind 0: canBeSaved of a saveable state registry. */
public final class p0_2 implements la.c_2 {
    private final t0.i_2 registry;

    public p0_2(t0.i_2 registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object k(Object value) {
        return registry.b(value);
    }
}
