package app.runtime;

/** Stand-in: another name of a providable CompositionLocal; the implementation is androidx.compose.runtime.ProvidableCompositionLocal. compositionLocalOf and staticCompositionLocalOf make their locals as this class, the last of the chain. */
public class ProviderEntry extends app.composition.CompositionLocalKey {
    public ProviderEntry(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
