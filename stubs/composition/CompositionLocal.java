package composition;

/** Stand-in: another name of a providable CompositionLocal; the implementation is androidx.compose.runtime.ProvidableCompositionLocal. */
public class CompositionLocal extends runtime.ProvidableCompositionLocal {
    public CompositionLocal(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
