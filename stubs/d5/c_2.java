package d5;

/** Stand-in: the minified name of kotlin.NoWhenBranchMatchedException (the real one). */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(Object message) {
        super(message == null ? null : message.toString());
    }
}
