package app.uinode;

/** Stand-in: another name of a ComposeUiNode setter; the implementation is androidx.compose.ui.node.NodeSetter. The setters (u1.g_2) are made as this class, the last of the chain. */
public class LocalsSetter extends setters.NodeSetter {
    public LocalsSetter(int property) {
        super(property);
    }
}
