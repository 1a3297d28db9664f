package androidx.compose.ui.layout;

/** Stand-in: Compose UI's layout modifiers and modifierMaterializerOf under their minified names (androidx.compose.ui.layout.LayoutKt holds them). */
public final class a_2 {
    private a_2() {
    }

    /** layout(measure) */
    public static app.flow.Modifier g(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (app.flow.Modifier) LayoutKt.layout(modifier, measure);
    }

    /** layoutId(id) */
    public static app.flow.Modifier h(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return (app.flow.Modifier) LayoutKt.layoutId(modifier, layoutId);
    }

    /** modifierMaterializerOf(modifier) */
    public static s0.b_2 i(androidx.compose.ui.Modifier modifier) {
        return (s0.b_2) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }
}
