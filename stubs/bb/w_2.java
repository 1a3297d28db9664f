package bb;

/** Stand-in: the minified type of kotlinx.coroutines.internal.ThreadState; the code only casts to it. */
public final class w_2 {
    private w_2() {
    }
}
