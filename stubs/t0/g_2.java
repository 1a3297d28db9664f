package t0;

import java.util.Map;

/** Stand-in: one key's registry in a SaveableStateHolder (t0.h_2): key a, whether to save b, registry c. */
public class g_2 {
    public final Object a;
    public boolean b = true;
    public final k_2 c;

    public g_2(h_2 holder, Object key) {
        this.a = key;
        androidx.compose.runtime.saveable.SaveableStateRegistry parent = holder.parent;
        this.c = new k_2((Map) holder.a.get(key), value -> parent == null || parent.canBeSaved(value));
    }

    /** Writes the registry's values into the holder's saved states (or drops the key's). */
    @SuppressWarnings("unchecked")
    void saveTo(Map states) {
        if (!b) return;
        Map saved = c.c();
        if (saved.isEmpty()) states.remove(a); else states.put(a, saved);
    }
}
