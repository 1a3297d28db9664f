package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in: the minified name of androidx.lifecycle.SavedStateHandle: values by key ({@code b} get, {@code c} set). */
public final class l0_2 {
    private final HashMap<String, Object> values = new HashMap<>();

    /** get(key) */
    public Object b(String key) {
        return values.get(key);
    }

    /** set(key, value); the decompiled callers pass the value first. */
    public void c(Object value, String key) {
        values.put(key, value);
    }
}
