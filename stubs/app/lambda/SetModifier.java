package app.lambda;

/** Stand-in: another name of a ComposeUiNode setter; the implementation is androidx.compose.ui.node.NodeSetter. */
public class SetModifier extends app.lambda.KeyHashSetter {
    public SetModifier(int property) {
        super(property);
    }
}
