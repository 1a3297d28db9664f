package u1;

/** Stand-in: the minified name of Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode is the node); O = its modifier node chain. */
public class g0_2 extends androidx.compose.ui.node.LayoutNode {
    public x0_2 O;

    /** isAttached: its view is in a window */
    public boolean F() {
        return view != null && view.isAttachedToWindow();
    }
}
