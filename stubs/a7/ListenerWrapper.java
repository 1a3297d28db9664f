package a7;

/** Stand-in: the Tasks API's on-complete listener record under its renamed name; n_2 holds the implementation. */
public class ListenerWrapper extends n_2 {
    public ListenerWrapper(c6.Executor executor, OnCompleteListener listener) {
        super(executor, listener);
    }
}
