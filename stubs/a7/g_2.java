package a7;

/** Stand-in for the Tasks API's RuntimeExecutionException (minified name): a failed task's result. */
public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
