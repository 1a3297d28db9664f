package t0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in: a registered value provider of t0.k_2 (SaveableStateRegistry.Entry); unregistering takes it out again. */
public class j_2 implements SaveableStateRegistry.Entry {
    private final k_2 registry;
    private final String key;
    private final c_2 provider;

    public j_2(k_2 registry, String key, c_2 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        registry.remove(key, provider);
    }
}
