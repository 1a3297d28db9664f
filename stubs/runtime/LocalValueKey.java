package runtime;

/** Stand-in: another name of a providable CompositionLocal; the implementation is androidx.compose.runtime.ProvidableCompositionLocal. */
public class LocalValueKey extends k0.r3_2 {
    public LocalValueKey(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
