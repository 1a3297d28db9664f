package material;

/** Stand-in: another name of Material's LocalColors (the object is androidx.compose.material.ColorsKt.a). */
public final class ContentColorLocal {
    public static final runtime.ProvidableCompositionLocal LOCAL = (runtime.ProvidableCompositionLocal) androidx.compose.material.ColorsKt.a;

    private ContentColorLocal() {}
}
