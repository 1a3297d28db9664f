package z9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: the minified name of kotlin.collections.EmptyMap (final in the stdlib); t is its one instance. */
public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 t = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
