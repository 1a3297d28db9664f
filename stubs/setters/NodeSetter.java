package setters;

/** Stand-in: another name of a ComposeUiNode setter; the implementation is androidx.compose.ui.node.NodeSetter. */
public class NodeSetter extends node.LocalMapSetter {
    public NodeSetter(int property) {
        super(property);
    }
}
