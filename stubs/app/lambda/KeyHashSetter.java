package app.lambda;

/** Stand-in: another name of a ComposeUiNode setter; the implementation is androidx.compose.ui.node.NodeSetter. */
public class KeyHashSetter extends u1.f_2 {
    public KeyHashSetter(int property) {
        super(property);
    }
}
