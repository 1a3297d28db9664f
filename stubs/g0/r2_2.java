package g0;

/** Stand-in for a Material layout constant (minified g0.r2_2): a = the floating action button's cutout margin (dp). */
public final class r2_2 {
    public static final float a = 8f;

    private r2_2() {}
}
