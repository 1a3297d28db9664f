package measure;

/** Stand-in: another name of the ComposeUiNode constructor; the implementation is androidx.compose.ui.node.NodeConstructor. The constructor (u1.g_2.b) is made as this class, the last of the chain. */
public class NodeConstructor extends layout.NodeFactory {
    public NodeConstructor() {
        super();
    }
}
