package core;

/** Stand-in: another name of kotlin.Unit; the implementation is y9.t_2. */
public final class VoidResult extends y9.t_2 {
    public static final VoidResult VALUE = new VoidResult();

    private VoidResult() {
    }
}
