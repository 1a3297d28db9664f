package u1;

/** Stand-in: ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) under another name, with its Companion. */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
