package z9;

import java.util.Map;

/** Stand-in: a minified kotlin.collections.MapsKt part; it hands on to the real one. */
public class n_2 {
    /** toMap */
    public static Map c1(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
