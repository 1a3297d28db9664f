package app.flow;

/** Stand-in: another name of Modifier.Companion, the empty modifier (androidx.compose.ui.EmptyModifier holds the implementation). */
public class ModifierCompanion extends w0.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion $$INSTANCE = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
}
