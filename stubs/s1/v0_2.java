package s1;

/** Stand-in: another name of the ComposeUiNode constructor; the implementation is androidx.compose.ui.node.NodeConstructor. */
public class v0_2 extends androidx.compose.ui.node.NodeConstructor {
    public v0_2() {
        super();
    }
}
