package layout;

/** Stand-in: another name of Compose UI's SubcomposeLayoutState (s1.g1_2 holds it); reusePolicy = its slot reuse policy. */
public class SubcomposeState extends s1.g1_2 {
    public final Object reusePolicy;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
