package app.measure;

/** Stand-in: another name of the ComposeUiNode constructor; the implementation is androidx.compose.ui.node.NodeConstructor. */
public class NodeFactory extends s1.CompositionPlaceholder {
    public NodeFactory() {
        super();
    }
}
