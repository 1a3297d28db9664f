package node;

/** Stand-in: another name of a ComposeUiNode setter; the implementation is androidx.compose.ui.node.NodeSetter. */
public class SetDensity extends app.lambda.NodeSetter {
    public SetDensity(int property) {
        super(property);
    }
}
