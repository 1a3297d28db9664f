package g0;

/** Stand-in: another name of Material's LocalColors (the object is androidx.compose.material.ColorsKt.a). */
public final class h0 {
    public static final k0.r3_2 a = (k0.r3_2) androidx.compose.material.ColorsKt.a;

    private h0() {}
}
