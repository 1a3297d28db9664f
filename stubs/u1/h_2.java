package u1;

/** Stand-in: ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) under another name, with its Companion. */
public interface h_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion q_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
