package app.lambda;

/** Stand-in: another name of a ComposeUiNode setter; the implementation is androidx.compose.ui.node.NodeSetter. */
public class NodeSetter extends app.lambda.SetModifier {
    public NodeSetter(int property) {
        super(property);
    }
}
