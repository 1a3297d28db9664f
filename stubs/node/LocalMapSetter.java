package node;

/** Stand-in: another name of a ComposeUiNode setter; the implementation is androidx.compose.ui.node.NodeSetter. */
public class LocalMapSetter extends node.SetDensity {
    public LocalMapSetter(int property) {
        super(property);
    }
}
