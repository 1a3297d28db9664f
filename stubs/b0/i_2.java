package b0;

/** Stand-in for a text field constant (minified b0.i_2): a = ImeAction.Default (1). */
public final class i_2 {
    public static final int a = 1;

    private i_2() {}
}
