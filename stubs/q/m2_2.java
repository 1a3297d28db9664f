package q;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Compose's VisibilityThresholds statics (minified q.m2_2): a = the map of thresholds per value type (none here). */
public final class m2_2 {
    public static final Map<Object, Object> a = Collections.emptyMap();

    private m2_2() {}
}
