package wa;

/** Stand-in: the minified name of kotlinx.coroutines.CompletableDeferredImpl, a job completed by its owner (see f1_2). */
public class o extends f1_2 {
    public o() {
        super(true);
    }
}
