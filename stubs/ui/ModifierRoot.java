package ui;

/** Stand-in: Modifier.Companion under a renamed name (androidx.compose.ui.EmptyModifier holds the implementation). */
public final class ModifierRoot {
    private ModifierRoot() {
    }

    /** Modifier.Companion, the empty modifier */
    public static final app.flow.ModifierCompanion empty = app.flow.ModifierCompanion.INSTANCE;
}
