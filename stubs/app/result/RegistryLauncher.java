package app.result;

import app.ui.coroutines.ResultContract;

/** Stand-in for the launcher ActivityResultRegistry.register returns: launches through the registry by key. */
public final class RegistryLauncher extends results.ResultLauncher {
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;

    /** {@code kind} tells the registry's two launcher kinds apart (with and without a lifecycle); both work alike. */
    public RegistryLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void E(Cloneable input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void a0() {
        registry.unregister(key);
    }
}
