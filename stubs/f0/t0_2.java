package f0;

/** Stand-in for the switch map javac made over b0.w0_2 (minified f0.t0_2): ordinal -> case 1, 2, 3. */
public final class t0_2 {
    public static final int[] $SwitchMap$b0$w0_2 = {1, 2, 3};

    private t0_2() {}
}
