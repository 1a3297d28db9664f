package t0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the saveable-state registry (SaveableStateRegistry(restored, canBeSaved)): restored values are handed
 * out once per key; performSave collects the registered providers' values that can be saved.
 */
public class k_2 implements i_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<c_2>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    @SuppressWarnings("unchecked")
    public k_2(Map restored, Function1 canBeSaved) {
        if (restored != null) this.restored.putAll(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean b(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object d(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) return null;
        if (values.size() > 1) restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        return values.get(0);
    }

    @Override
    public j_2 e(String key, c_2 valueProvider) {
        // The library rejects a blank key; this does not.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new j_2(this, key, valueProvider);
    }

    void remove(String key, c_2 valueProvider) {
        List<c_2> list = providers.get(key);
        if (list == null) return;
        list.remove(valueProvider);
        if (list.isEmpty()) providers.remove(key);
    }

    @Override
    public Map c() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<c_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (c_2 provider : entry.getValue()) {
                Object value = provider.invoke();
                // An unsavable value is silently dropped and a null is kept, where the library
                // throws on the first and omits a lone provider's null.
                if (value == null || b(value)) values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
