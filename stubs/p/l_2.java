package p;

/** Stand-in: another name of a ComposeUiNode setter; the implementation is androidx.compose.ui.node.NodeSetter. */
public class l_2 extends androidx.compose.ui.node.NodeSetter {
    public l_2(int property) {
        super(property);
    }
}
