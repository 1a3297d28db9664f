package wa;

/** Stand-in: the minified name of kotlinx.coroutines.JobSupport, whose makeCompleting is named Z here. */
public class f1_2 extends kotlinx.coroutines.JobSupport implements w0_2 {
    public f1_2(boolean active) {
        super(active);
    }

    /** makeCompleting */
    public final boolean Z(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
