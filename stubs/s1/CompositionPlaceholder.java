package s1;

/** Stand-in: another name of the ComposeUiNode constructor; the implementation is androidx.compose.ui.node.NodeConstructor. */
public class CompositionPlaceholder extends factories.CompositionPlaceholder {
    public CompositionPlaceholder() {
        super();
    }
}
