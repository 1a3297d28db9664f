package results;

/** Stand-in for ActivityResultContract.SynchronousResult: an output known without starting an activity. */
public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
