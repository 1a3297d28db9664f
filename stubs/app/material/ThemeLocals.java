package app.material;

/** Stand-in: another name of Material's LocalColors (the object is androidx.compose.material.ColorsKt.a). */
public final class ThemeLocals {
    public static final app.composition.CompositionLocalKey LOCAL_COLORS = (app.composition.CompositionLocalKey) androidx.compose.material.ColorsKt.a;

    private ThemeLocals() {}
}
