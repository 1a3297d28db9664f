package material;

/** Stand-in: another name of Material's LocalColors (the object is androidx.compose.material.ColorsKt.a). */
public final class ColorSchemes {
    public static final runtime.LocalValueKey localColors = (runtime.LocalValueKey) androidx.compose.material.ColorsKt.a;

    private ColorSchemes() {}
}
