package layout;

/** Stand-in: another name of the ComposeUiNode constructor; the implementation is androidx.compose.ui.node.NodeConstructor. */
public class NodeFactory extends app.measure.NodeFactory {
    public NodeFactory() {
        super();
    }
}
