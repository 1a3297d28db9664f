package factories;

/** Stand-in: another name of the ComposeUiNode constructor; the implementation is androidx.compose.ui.node.NodeConstructor. */
public class CompositionPlaceholder extends s1.v0_2 {
    public CompositionPlaceholder() {
        super();
    }
}
