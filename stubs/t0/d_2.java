package t0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in: the saver scope that rememberSaveable hands to a Saver's save (the minified SaverScope): it asks the registry. */
public class d_2 implements SaverScope {
    private final SaveableStateRegistry registry;

    public d_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }
}
