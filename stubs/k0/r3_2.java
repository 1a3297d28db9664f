package k0;

/** Stand-in: another name of a providable CompositionLocal; the implementation is androidx.compose.runtime.ProvidableCompositionLocal. */
public class r3_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public r3_2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }

    /** provides */
    public z1_2 c(Object value) {
        return (z1_2) provides(value);
    }
}
