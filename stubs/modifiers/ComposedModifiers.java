package modifiers;

/** Stand-in: Compose UI's materializeModifier under the renamed name (androidx.compose.ui.ModifierKt holds it). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static app.flow.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (app.flow.Modifier) androidx.compose.ui.ModifierKt.materialize(composer, modifier);
    }
}
