package w0;

/** Stand-in: the minified name of Compose UI's Modifier.Element (androidx.compose.ui.ModifierElement implements it). */
public interface l_2 extends androidx.compose.ui.Modifier.Element {
}
