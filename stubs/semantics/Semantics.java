package semantics;

/** Stand-in: Compose UI's Modifier.semantics under a renamed name: the block is kept on the modifier (the host has no semantics tree). */
public final class Semantics {
    private Semantics() {
    }

    public static app.flow.Modifier withProperties(androidx.compose.ui.Modifier modifier, Object properties) {
        return (app.flow.Modifier) modifier.then(new androidx.compose.ui.ModifierElement("semantics", properties, null));
    }
}
