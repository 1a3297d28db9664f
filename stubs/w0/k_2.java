package w0;

/** Stand-in: another name of Modifier.Companion, the empty modifier (androidx.compose.ui.EmptyModifier holds the implementation). */
public class k_2 extends androidx.compose.ui.EmptyModifier {
    /** Modifier.Companion, the empty modifier */
    public static final k_2 b = new k_2();
}
