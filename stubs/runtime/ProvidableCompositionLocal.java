package runtime;

/** Stand-in: another name of a providable CompositionLocal; the implementation is androidx.compose.runtime.ProvidableCompositionLocal. */
public class ProvidableCompositionLocal extends runtime.LocalValueKey {
    public ProvidableCompositionLocal(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
